// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

open class Block(properties: Properties) : BlockBehaviour(properties) {
	// Builds a new state on each call; Minecraft returns one shared instance.
	fun defaultBlockState() = BlockState(this)
	// Returns a Block rather than Minecraft's loot table key; dropsLike still redirects it.
	fun getLootTable() = properties.drops ?: this
}

interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }

abstract class SignBlock(private val type: WoodType, properties: Properties) : Block(properties) { fun type() = type }

open class StandingSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)

open class WallSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)

open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)

open class WallHangingSignBlock(type: WoodType, properties: Properties) : SignBlock(type, properties)

open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)

open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: Properties) : Block(properties)

enum class SoundType { CHERRY_WOOD, CHERRY_WOOD_HANGING_SIGN, CHERRY_LEAVES }
