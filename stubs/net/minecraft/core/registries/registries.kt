// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.material.*

object BuiltInRegistries {
	// Only block.copper.break is registered in this stub, while Minecraft's sound registry holds
	// every vanilla sound.
	@JvmField val SOUND_EVENT = Registry<SoundEvent>().apply { ResourceLocation.parse("block.copper.break").let { register(it, SoundEvent(it)) } }
	@JvmField val FLUID = Registry<Fluid>()
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>()
	@JvmField val ITEM = Registry<Item>()
	@JvmField val BLOCK_ENTITY_TYPE = Registry<BlockEntityType<*>>()
	@JvmField val MENU = Registry<MenuType<*>>()
}

object Registries { @JvmField val DIMENSION = ResourceKey.createRegistryKey<Level>(ResourceLocation.parse("dimension")) }
