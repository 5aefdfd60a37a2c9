// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.component.*
import net.minecraft.tags.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.component.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(properties: Properties) {
	internal val maxStackSize = properties.maxStackSize
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	class Properties {
		internal var maxStackSize = 64
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		// Ignored here; Minecraft keeps the remainder item.
		fun craftRemainder(item: Item) = this
		// Dropped here, so no stub item is edible, unlike in Minecraft.
		fun food(food: FoodProperties) = this
	}
}

class ItemStack @JvmOverloads constructor(val item: Item?, var count: Int = 1) {
	private var customData: CustomData? = null
	fun shrink(amount: Int) { count -= amount }
	fun isStackable() = item!!.maxStackSize > 1
	fun `is`(tag: TagKey<Item>) = item in tag.members
	fun copy() = ItemStack(item, count).also { it.customData = customData }
	/**
	 * Ignores the component type and holds only custom data, unlike Minecraft's component map.
	 */
	fun get(type: DataComponentType<CustomData>) = customData
	fun set(type: DataComponentType<CustomData>, value: CustomData) { customData = value }
	fun use(level: Level, player: Player, hand: InteractionHand) = item!!.use(level, player, hand)
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

object Items { @JvmField val BUCKET = Item(Item.Properties().stacksTo(16)) }

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties)

class SignItem(properties: Item.Properties, standingBlock: Block, wallBlock: Block) : BlockItem(standingBlock, properties)

class HangingSignItem(hangingBlock: Block, wallBlock: Block, properties: Item.Properties) : BlockItem(hangingBlock, properties)

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)
