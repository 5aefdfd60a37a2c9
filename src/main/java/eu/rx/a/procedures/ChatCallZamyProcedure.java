/*
 * Sets the entity's chat icon variable on both sides, then, on the client only, queues the given
 * lines in persistent data unless chatRaw already holds text.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyProcedure {
	public static void execute(LevelAccessor world, Entity entity, String... lines) {
		{
			RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
			_vars.pCharaIcon = "sprite_zamy_a";
			_vars.markSyncDirty();
		}
		if (!world.isClientSide())
			return;
		if (entity.getPersistentData().getString("chatRaw").isEmpty()) {
			// Lines go to chatRaw, chatRaw0, chatRaw1 and so on, e.g. three lines fill exactly
			// those three keys; while chatRaw is non-empty, new lines are dropped.
			for (int i = 0; i < lines.length; i++)
				entity.getPersistentData().putString(i == 0 ? "chatRaw" : "chatRaw" + (i - 1), lines[i]);
		}
	}
}
