// Stand-in for Minecraft.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.*

class FriendlyByteBuf(private val source: ByteBuf) {
	// Three ints here; Minecraft writes one packed long.
	fun writeBlockPos(pos: BlockPos) = apply { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun readBlockPos() = BlockPos(source.readInt(), source.readInt(), source.readInt())
	fun writeInt(value: Int) = source.writeInt(value)
	fun readInt() = source.readInt()
}
