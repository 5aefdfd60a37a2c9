// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	private val persistentData = CompoundTag()
	fun getPersistentData() = persistentData
}

class BlockEntityType<T : BlockEntity> {
	class Builder<T : BlockEntity> {
		fun build(dataType: Any?) = BlockEntityType<T>()
		/**
		 * The factory and valid blocks are ignored, unlike in Minecraft.
		 */
		companion object { @JvmStatic fun <T : BlockEntity> of(factory: BiFunction<BlockPos, BlockState, T>, vararg validBlocks: Block) = Builder<T>() }
	}
}
