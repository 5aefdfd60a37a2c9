// Stand-in for NeoForge.
package net.neoforged.neoforge.network

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.network.handling.*

object PacketDistributor {
	// Runs the handler at once, with no encoding or network.
	@JvmStatic fun <T : CustomPacketPayload> sendToServer(payload: T) = (RegisterPayloadHandlersEvent.HANDLERS[payload.type()] as BiConsumer<T, IPayloadContext>).accept(payload, IPayloadContext(Minecraft.getInstance().serverPlayer))
}
