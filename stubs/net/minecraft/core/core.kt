// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}

class Holder<T>(private val id: ResourceLocation, private val value: T) {
	fun `is`(location: ResourceLocation) = id == location
	fun value() = value
}

class Registry<T> {
	private val entries = linkedMapOf<ResourceLocation, T>()
	/**
	 * Duplicate ids overwrite here; Minecraft's registries reject them.
	 */
	fun register(id: ResourceLocation, value: T) = value.also { entries[id] = it }
	fun get(id: ResourceLocation) = entries[id]
	fun keySet() = entries.keys
}
