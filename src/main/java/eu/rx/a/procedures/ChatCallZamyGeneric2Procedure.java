/*
 * Sets the player's character icon variable and, on the client only, seeds a four-line chat script
 * into the entity's persistent data.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyGeneric2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
			_vars.pCharaIcon = "sprite_zamy_a";
			// The variables are flagged for syncing before the client check, so the icon change is
			// applied on both sides.
			_vars.markSyncDirty();
		}
		if (!world.isClientSide())
			return;
		// The script is written only when chatRaw is empty, so a script already queued is not
		// overwritten.
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			entity.getPersistentData().putString("chatRaw", "You know,& the PDA you have that lets you access your inventory and such?");
			entity.getPersistentData().putString("chatRaw0", "You may have access to a new module,& just,& play around and see if any key opens up a new menu.");
			entity.getPersistentData().putString("chatRaw1", "And don’t turn your PDA off while it’s updating.& It may delete all your items from the Safe Storage.");
			entity.getPersistentData().putString("chatRaw2", "Yeah, yeah I know.& So much for a safe storage.");
		}
	}
}
