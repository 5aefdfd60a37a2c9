// Stand-in for Minecraft.
package com.mojang.math

import org.joml.*

fun interface Axis {
	fun rotation(radians: Float): Quaternionf
	fun rotationDegrees(degrees: Float) = rotation(Math.toRadians(degrees.toDouble()).toFloat())
	companion object {
		@JvmField val XP = Axis { Quaternionf().rotationX(it) }
		@JvmField val YP = Axis { Quaternionf().rotationY(it) }
		@JvmField val ZP = Axis { Quaternionf().rotationZ(it) }
	}
}
