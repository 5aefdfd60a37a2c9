// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag {
	private val tags = mutableMapOf<String, Any>()
	fun getString(key: String) = tags[key] as? String ?: ""
	fun putString(key: String, value: String) { tags[key] = value }
	/**
	 * Reads back only values put as doubles; Minecraft's getDouble converts any numeric tag.
	 */
	fun getDouble(key: String) = tags[key] as? Double ?: 0.0
	fun putDouble(key: String, value: Double) { tags[key] = value }
	fun getBoolean(key: String) = tags[key] == true
	fun putBoolean(key: String, value: Boolean) { tags[key] = value }
	fun copy() = CompoundTag().also { it.tags.putAll(tags) }
}
