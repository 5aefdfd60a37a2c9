// Stand-in for Minecraft.
package net.minecraft.network.codec

import java.util.function.*
import java.util.function.Function

class StreamCodec<B, V> {
	/**
	 * Encoder and decoder are dropped here; Minecraft's codec uses them.
	 */
	companion object { @JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = StreamCodec<B, V>() }
}
