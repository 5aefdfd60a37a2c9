/*
 * Scales the biome's base temperature by 25, e.g. 0.8 gives 20; height and weather are not
 * considered.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GetTemperatureProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 25;
	}
}
