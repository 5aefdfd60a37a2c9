// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	override fun getFlowing() = properties.flowing.get()
	override fun getSource() = properties.still.get()
	// Null when no bucket is set; NeoForge returns air.
	fun getBucket() = properties.bucket?.get()
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(fluidType: Supplier<out FluidType>, val still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// Ignored here; NeoForge uses it for the fluid's block.
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}

class FluidType(properties: Properties) {
	class Properties { companion object { @JvmStatic fun create() = Properties() } }
}
