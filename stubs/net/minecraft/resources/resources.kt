// Stand-in for Minecraft.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Accepts any characters, unlike Minecraft's parse, which throws on a character not
		 * allowed in a location.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}

class ResourceKey<T> private constructor(private val name: String) {
	override fun toString() = name
	companion object {
		private val VALUES = mutableMapOf<String, ResourceKey<*>>()
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>("$registryKey / $location")
		fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(location.toString())
		private fun <T> intern(name: String) = VALUES.getOrPut(name) { ResourceKey<T>(name) } as ResourceKey<T>
	}
}
