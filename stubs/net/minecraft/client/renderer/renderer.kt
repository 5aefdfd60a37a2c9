// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

enum class RenderType {
	TRANSLUCENT;
	companion object { @JvmStatic fun translucent() = TRANSLUCENT }
}

object ItemBlockRenderTypes {
	@JvmField val FLUID_LAYERS = mutableMapOf<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, renderType: RenderType) = FLUID_LAYERS.put(fluid, renderType)
}
