// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, inventory: Inventory, title: Component) {
	@JvmField val children = mutableListOf<ImageButton>()
	@JvmField protected var minecraft: Minecraft? = null
	@JvmField protected var font: Any? = null
	@JvmField protected var imageWidth = 0
	@JvmField protected var imageHeight = 0
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	// Takes no size and leaves leftPos and topPos at 0; Minecraft centres them from imageWidth and
	// imageHeight.
	fun init(minecraft: Minecraft) {
		this.minecraft = minecraft
		init()
	}
	protected open fun init() {}
	open fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY)
		children.forEach { it.renderWidget(guiGraphics, mouseX, mouseY, partialTicks) }
		renderLabels(guiGraphics, mouseX, mouseY)
	}
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun renderLabels(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun renderTooltip(guiGraphics: GuiGraphics, x: Int, y: Int) {}
	open fun keyPressed(key: Int, scanCode: Int, modifiers: Int) = false
	protected fun addRenderableWidget(widget: ImageButton) = children.add(widget)
}
