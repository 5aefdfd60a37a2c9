// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

abstract class LivingEntityUseItemEvent(private val entity: Entity, private val item: ItemStack) : Event() {
	fun getEntity() = entity
	fun getItem() = item
	class Finish(entity: Entity, item: ItemStack) : LivingEntityUseItemEvent(entity, item)
}
