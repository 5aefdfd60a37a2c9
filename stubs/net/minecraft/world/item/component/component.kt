// Stand-in for Minecraft.
package net.minecraft.world.item.component

import java.util.function.*
import net.minecraft.core.component.*
import net.minecraft.nbt.*
import net.minecraft.world.item.*

class CustomData(private val tag: CompoundTag) {
	fun copyTag() = tag.copy()
	companion object {
		// Keeps the component even when the updated tag is empty; Minecraft removes it from the
		// stack then.
		@JvmStatic fun update(type: DataComponentType<CustomData>, stack: ItemStack, updater: Consumer<CompoundTag>) = stack.set(type, CustomData((stack.get(type)?.copyTag() ?: CompoundTag()).also { updater.accept(it) }))
	}
}
