// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.resources.*
import net.minecraft.world.item.*

class TagKey<T> { @JvmField val members = mutableSetOf<T>() }

object ItemTags {
	private val tags = mutableMapOf<ResourceLocation, TagKey<Item>>()
	/**
	 * Tags here keep their members in code; Minecraft's TagKey only names a tag, whose members
	 * come from data.
	 */
	@JvmStatic fun create(name: ResourceLocation) = tags.getOrPut(name) { TagKey() }
}
