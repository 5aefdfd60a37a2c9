// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event

import java.util.function.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.network.handling.*

class RegisterPayloadHandlersEvent : Event() {
	fun registrar(version: String) = this
	// The codec is ignored, so payloads reach their handlers without encoding.
	fun <T : CustomPacketPayload> playToServer(type: CustomPacketPayload.Type<T>, codec: StreamCodec<FriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>) = apply { HANDLERS[type] = handler }
	companion object { val HANDLERS = mutableMapOf<CustomPacketPayload.Type<*>, BiConsumer<*, IPayloadContext>>() }
}
