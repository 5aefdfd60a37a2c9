/*
 * Defines source and flowing fluid classes for four fluids. Each pair shares one Properties object
 * built from the type holder in RxeyAModFluidTypes and the fluid holders in RxeyAModFluids.
 * Properties is built when its enclosing object is first used.
 */
package eu.rx.a.fluid

import eu.rx.a.init.*
import net.minecraft.world.level.block.LiquidBlock
import net.neoforged.neoforge.fluids.BaseFlowingFluid

object ChorusEnergyFluid {
	val PROPERTIES = BaseFlowingFluid.Properties(RxeyAModFluidTypes.CHORUS_ENERGY_TYPE, RxeyAModFluids.CHORUS_ENERGY, RxeyAModFluids.FLOWING_CHORUS_ENERGY)
	class Source : BaseFlowingFluid.Source(PROPERTIES)
	class Flowing : BaseFlowingFluid.Flowing(PROPERTIES)
}

object SwampoilFluid {
	val PROPERTIES = BaseFlowingFluid.Properties(RxeyAModFluidTypes.SWAMPOIL_TYPE, RxeyAModFluids.SWAMPOIL, RxeyAModFluids.FLOWING_SWAMPOIL)
	class Source : BaseFlowingFluid.Source(PROPERTIES)
	class Flowing : BaseFlowingFluid.Flowing(PROPERTIES)
}

object MessahiumFluid {
	val PROPERTIES = BaseFlowingFluid.Properties(RxeyAModFluidTypes.MESSAHIUM_TYPE, RxeyAModFluids.MESSAHIUM, RxeyAModFluids.FLOWING_MESSAHIUM)
	class Source : BaseFlowingFluid.Source(PROPERTIES)
	class Flowing : BaseFlowingFluid.Flowing(PROPERTIES)
}

object FreshWaterFluid {
	/**
	 * Fresh water also gets its bucket and block. The cast is needed because the block holder is
	 * typed as plain Block, and the lambda resolves only when called, so this block and the fluid
	 * can point at each other.
	 */
	val PROPERTIES = BaseFlowingFluid.Properties(RxeyAModFluidTypes.FRESH_WATER_TYPE, RxeyAModFluids.FRESH_WATER, RxeyAModFluids.FLOWING_FRESH_WATER)
		.bucket(RxeyAModItems.FRESH_WATER_BUCKET).block { RxeyAModBlocks.FRESH_WATER.get() as LiquidBlock }
	class Source : BaseFlowingFluid.Source(PROPERTIES)
	class Flowing : BaseFlowingFluid.Flowing(PROPERTIES)
}
