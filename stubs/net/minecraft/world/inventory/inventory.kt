// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*

abstract class AbstractContainerMenu(val type: MenuType<*>, containerId: Int)

class MenuType<T : AbstractContainerMenu>(private val factory: Factory<T>) {
	fun create(id: Int, inventory: Inventory, extraData: FriendlyByteBuf) = factory.create(id, inventory, extraData)
	fun interface Factory<T> { fun create(id: Int, inventory: Inventory, extraData: FriendlyByteBuf): T }
}
