/*
 * True only when the accessor is a full Level that is thundering; any other accessor gives false.
 */
package eu.rx.a.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GetIsEndstormProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.isThundering();
	}
}
