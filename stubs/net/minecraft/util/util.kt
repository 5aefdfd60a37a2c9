// Stand-in for Minecraft.
package net.minecraft.util

import java.util.*

object Mth {
	// Lacks Minecraft's check that returns min when min >= max.
	@JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = random.nextInt(max - min + 1) + min
	@JvmStatic fun nextDouble(random: RandomSource, min: Double, max: Double) = random.nextDouble() * (max - min) + min
}

class RandomSource : Random() {
	companion object { @JvmStatic fun create() = RandomSource() }
}
