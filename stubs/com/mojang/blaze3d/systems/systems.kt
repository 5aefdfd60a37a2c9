// Stand-in for Minecraft.
package com.mojang.blaze3d.systems

import net.minecraft.resources.*

object RenderSystem {
	@JvmField val DRAWN = mutableListOf<String>()
	@JvmField var texture: ResourceLocation? = null
	@JvmField var color = floatArrayOf(1F, 1F, 1F, 1F)
	@JvmStatic fun setShaderTexture(unit: Int, texture: ResourceLocation) { this.texture = texture }
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) { color = floatArrayOf(r, g, b, a) }
	// Blend calls do nothing here; Minecraft's change the GL blend state.
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun disableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun blendFuncSeparate(vararg factors: Any) {}
}
