// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.client.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

open class Player(level: Level) : Entity(null, level) {
	val inventory = Inventory(this)
	private val hands = arrayOf(ItemStack.EMPTY)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun getItemInHand(hand: InteractionHand) = hands[hand.ordinal]
	fun setItemInHand(hand: InteractionHand, stack: ItemStack) { hands[hand.ordinal] = stack }
	fun closeContainer() {
		// Sets containerMenu to null, whereas Minecraft resets it to the player's inventory menu.
		containerMenu = null
		if (level().isClientSide())
			Minecraft.getInstance().setScreen(null)
	}
}

class Inventory(@JvmField val player: Player)
