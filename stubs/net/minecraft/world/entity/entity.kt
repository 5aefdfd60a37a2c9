// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.attachment.*
import net.neoforged.neoforge.event.entity.*

open class Entity(type: EntityType<*>?, private val level: Level) {
	private val attachments = mutableMapOf<AttachmentType<*>, Any?>()
	private val persistentData = CompoundTag()
	var x = 0.0
	var y = 0.0
	var z = 0.0
	@JvmField var tickCount = 0
	fun level() = level
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	// Ignores the angle, unlike Minecraft, which stores the yaw.
	fun setYRot(yRot: Float) {}
	fun getPersistentData() = persistentData
	fun <T> getData(type: Supplier<AttachmentType<T>>) = attachments.getOrPut(type.get()) { type.get().defaultValue.get() } as T
	fun discard() = level.entities.remove(this)
}

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	init { checkNotNull(EntityAttributeCreationEvent.ATTRIBUTES[type]) }
	open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}

class EntityType<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
	fun spawn(level: ServerLevel, pos: BlockPos, spawnType: MobSpawnType) = factory.apply(this, level).also {
		it.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		level.addFreshEntity(it)
	}
	class Builder<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) {
		fun build(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory) }
	}
}

class AttributeSupplier {
	class Builder { fun build() = AttributeSupplier() }
}

enum class MobCategory { MISC }

enum class MobSpawnType { MOB_SUMMONED }
