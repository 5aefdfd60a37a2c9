/*
 * On first use of the radio, plays Zamy's first chat call and advances the player's Zamy tracker
 * from 0 to 1; any other tracker value does nothing.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadioRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pZamyTracker == 0) {
			ChatCallZamyFirstProcedure.execute(world, entity);
			{
				RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
				_vars.pZamyTracker = 1;
				_vars.markSyncDirty();
			}
		}
	}
}
