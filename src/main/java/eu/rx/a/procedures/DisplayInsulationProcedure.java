/*
 * Rounds the block entity's "insulation" value to text, e.g. 2.5 gives "3" and a missing key "0";
 * with no block entity it gives an empty string.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DisplayInsulationProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockEntity(BlockPos.containing(x, y, z)) == null ? "" : "" + Math.round(world.getBlockEntity(BlockPos.containing(x, y, z)).getPersistentData().getDouble("insulation"));
	}
}
