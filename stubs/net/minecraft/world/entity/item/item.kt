// Stand-in for Minecraft.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, @JvmField val item: ItemStack) : Entity(null, level) {
	init { setPos(x, y, z) }
	// Empty here; Minecraft stores the delay.
	fun setPickUpDelay(delay: Int) {}
}
