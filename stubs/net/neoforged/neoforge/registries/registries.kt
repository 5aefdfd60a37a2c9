// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.attachment.*
import net.neoforged.neoforge.fluids.*

class DeferredRegister<T> private constructor(private val registry: Registry<T>, private val namespace: String) {
	private val holders = mutableListOf<DeferredHolder<T, *>>()
	// Duplicate names are accepted here; NeoForge throws on them.
	fun <I : T> register(name: String, sup: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name), sup).also { holders.add(it) }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry === registry) holders.forEach { holder -> holder.value = registry.register(holder.id, holder.sup.get()) } }
	companion object { @JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace) }
}

class DeferredHolder<R, T : R>(val id: ResourceLocation, internal val sup: Supplier<out T>) : Supplier<T> {
	internal var value: R? = null
	override fun get() = checkNotNull(value) as T
}

class RegisterEvent(internal val registry: Registry<*>) : Event()

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>()
	@JvmField val ATTACHMENT_TYPES = Registry<AttachmentType<*>>()
}
