// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	fun put(entity: EntityType<*>, map: AttributeSupplier) = ATTRIBUTES.put(entity, map)
	companion object { @JvmField val ATTRIBUTES = mutableMapOf<EntityType<*>, AttributeSupplier>() }
}
