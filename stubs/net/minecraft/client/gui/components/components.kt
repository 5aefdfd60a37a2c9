// Stand-in for Minecraft.
package net.minecraft.client.gui.components

import java.util.function.*
import net.minecraft.client.gui.*
import net.minecraft.resources.*

open class ImageButton(val x: Int, val y: Int, @JvmField protected val width: Int, @JvmField protected val height: Int, @JvmField protected val sprites: WidgetSprites, private val onPress: Consumer<ImageButton>) {
	fun isActive() = true
	// Always false here; in Minecraft it follows hover and focus.
	fun isHoveredOrFocused() = false
	open fun renderWidget(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}
	fun onPress() = onPress.accept(this)
}

class WidgetSprites(private val enabled: ResourceLocation, private val enabledFocused: ResourceLocation) {
	fun get(enabled: Boolean, focused: Boolean) = if (focused) enabledFocused else this.enabled
}
