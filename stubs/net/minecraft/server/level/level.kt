// Stand-in for Minecraft.
package net.minecraft.server.level

import io.netty.buffer.*
import net.minecraft.client.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.client.event.*

class ServerLevel : Level(false, null)

class ServerPlayer(level: ServerLevel) : Player(level) {
	fun openMenu(menu: SimpleMenuProvider, pos: BlockPos) {
		// The window id is fixed at 1 and the client screen opens directly, not by packet.
		containerMenu = menu.menuConstructor.createMenu(1, inventory, this)
		val client = Minecraft.getInstance().player
		client.containerMenu = containerMenu!!.type.create(1, client.inventory, FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos))
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.create(client.containerMenu!!, client.inventory, menu.title))
	}
}
