// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*

abstract class BlockBehaviour(@JvmField protected val properties: Properties) {
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	class Properties {
		var drops: Block? = null
		/**
		 * These setters ignore their argument; only dropsLike is kept.
		 */
		fun mapColor(mapColor: MapColor) = this
		fun sound(soundType: SoundType) = this
		fun strength(strength: Float) = this
		fun noCollission() = this
		fun pushReaction(pushReaction: PushReaction) = this
		fun ignitedByLava() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun forceSolidOn() = this
		fun dropsLike(block: Block) = apply { drops = block }
		companion object { @JvmStatic fun of() = Properties() }
	}
}

/**
 * Holds only its block and no properties, unlike Minecraft's block states.
 */
class BlockState(val block: Block) {
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.useWithoutItem(this, level, hitResult.blockPos, player, hitResult)
}
