// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }

class InteractionResultHolder<T>(val `object`: T) {
	companion object { @JvmStatic fun <T> pass(`object`: T) = InteractionResultHolder(`object`) }
}

class SimpleMenuProvider(val menuConstructor: MenuConstructor, val title: Component) {
	fun interface MenuConstructor { fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
}
