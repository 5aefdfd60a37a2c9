/*
 * Registers four fluid types with default properties through one helper, so they differ only in
 * name; Fluids.kt pairs each with its fluids.
 */
package eu.rx.a.init;

import eu.rx.a.RxeyAMod;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RxeyAModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, RxeyAMod.MODID);
	public static final DeferredHolder<FluidType, FluidType> CHORUS_ENERGY_TYPE = type("chorus_energy"), SWAMPOIL_TYPE = type("swampoil"), MESSAHIUM_TYPE = type("messahium"), FRESH_WATER_TYPE = type("fresh_water");

	/**
	 * Each call adds a new entry to REGISTRY; a repeated name makes register throw.
	 */
	private static DeferredHolder<FluidType, FluidType> type(String name) {
		return REGISTRY.register(name, () -> new FluidType(FluidType.Properties.create()));
	}
}
