/*
 * Stores the given x and z as the player's beacon position and flags the player variables for
 * syncing.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;

public class SetBeaconProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
			_vars.pBeaconX = x;
			_vars.pBeaconZ = z;
			_vars.markSyncDirty();
		}
	}
}
