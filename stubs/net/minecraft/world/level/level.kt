// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*

interface LevelAccessor {
	fun isClientSide(): Boolean
	fun getBlockEntity(pos: BlockPos): BlockEntity?
	fun getBiome(pos: BlockPos): Holder<Biome>
	fun getRandom(): RandomSource
}

class Biome(private val baseTemperature: Float) { fun getBaseTemperature() = baseTemperature }

open class Level(private val isClientSide: Boolean, server: Level?) : LevelAccessor {
	private val blockEntities: MutableMap<BlockPos, BlockEntity> = server?.blockEntities ?: mutableMapOf()
	@JvmField val entities = mutableListOf<Entity>()
	@JvmField val sounds = mutableListOf<SoundEvent>()
	@JvmField var dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"))
	@JvmField var biome = Holder(ResourceLocation.parse("plains"), Biome(0.8F))
	@JvmField var thundering = false
	override fun isClientSide() = isClientSide
	fun dimension() = dimension
	override fun getBiome(pos: BlockPos) = biome
	fun isThundering() = thundering
	/**
	 * A fresh source on each call, unlike Minecraft's single level random.
	 */
	override fun getRandom() = RandomSource.create()
	/**
	 * Stores only a new block entity and ignores flags; a block that is not an EntityBlock throws,
	 * whereas Minecraft sets any state.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) { blockEntities[pos] = (state.block as EntityBlock).newBlockEntity(pos, state) }
	override fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = sounds.add(sound)
	fun playLocalSound(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, distanceDelay: Boolean) = sounds.add(sound)
}
