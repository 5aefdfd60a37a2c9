/*
 * Adds amount, which may be negative, to the entity's pProtein, creating the attachment if absent,
 * then marks it for sync.
 */
package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.world.entity.Entity;

public class MethodAddProteinProcedure {
	public static void execute(Entity entity, double amount) {
		{
			RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
			_vars.pProtein += amount;
			_vars.markSyncDirty();
		}
	}
}
