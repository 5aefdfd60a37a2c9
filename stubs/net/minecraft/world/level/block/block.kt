// Stand-in for Minecraft: a loot table is named by the block it drops.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	fun defaultBlockState() = BlockState(this)
	fun getLootTable() = properties.drops ?: this
}

interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }

abstract class SignBlock(private val type: WoodType, properties: BlockBehaviour.Properties) : Block(properties) { fun type() = type }

open class StandingSignBlock(type: WoodType, properties: BlockBehaviour.Properties) : SignBlock(type, properties)

open class WallSignBlock(type: WoodType, properties: BlockBehaviour.Properties) : SignBlock(type, properties)

open class CeilingHangingSignBlock(type: WoodType, properties: BlockBehaviour.Properties) : SignBlock(type, properties)

open class WallHangingSignBlock(type: WoodType, properties: BlockBehaviour.Properties) : SignBlock(type, properties)

open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: BlockBehaviour.Properties) : Block(properties)

open class PressurePlateBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

enum class SoundType { CHERRY_WOOD, CHERRY_WOOD_HANGING_SIGN, CHERRY_LEAVES }
