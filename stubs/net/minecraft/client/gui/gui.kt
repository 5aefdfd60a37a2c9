// Stand-in for Minecraft.
package net.minecraft.client.gui

import com.mojang.blaze3d.systems.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*

class GuiGraphics {
	// Records only the texture name; Minecraft draws the image.
	fun blit(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) = RenderSystem.DRAWN.add(texture.toString())
	fun drawString(font: Any?, text: Any, x: Int, y: Int, color: Int, shadow: Boolean) = RenderSystem.DRAWN.add((text as? Component)?.getString() ?: "$text")
}
