/*
 * Registers the mod's fluids under the rxey_a namespace, each as a source and flowing pair, and on
 * the client puts every one of them on the translucent render layer. The holders stay unbound
 * until the deferred register has run during fluid registration. Their get() may only be called
 * after that point, which the client setup handler does.
 */
package eu.rx.a.init;

import eu.rx.a.fluid.ChorusEnergyFluid;
import eu.rx.a.fluid.FreshWaterFluid;
import eu.rx.a.fluid.MessahiumFluid;
import eu.rx.a.fluid.SwampoilFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModFluids {
    /**
     * This one register holds every fluid below. None of the entries exists until this register
     * has been attached to the mod event bus and the fluid registry event has fired.
     */
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "rxey_a");
    /**
     * The supplier defers building the fluid until registration time. The object it builds is the
     * one the holder later returns, so a fluid constructed anywhere else would be unregistered.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> CHORUS_ENERGY = REGISTRY.register("chorus_energy",
            () -> new ChorusEnergyFluid.Source());
    /**
     * Each flowing variant is a separate Fluid entry with its own id. That is why each one needs
     * its own holder here and its own render layer call below.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHORUS_ENERGY = REGISTRY.register(
            "flowing_chorus_energy", () -> new ChorusEnergyFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> SWAMPOIL = REGISTRY.register("swampoil",
            () -> new SwampoilFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SWAMPOIL = REGISTRY.register("flowing_swampoil",
            () -> new SwampoilFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> MESSAHIUM = REGISTRY.register("messahium",
            () -> new MessahiumFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MESSAHIUM = REGISTRY.register("flowing_messahium",
            () -> new MessahiumFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> FRESH_WATER = REGISTRY.register("fresh_water",
            () -> new FreshWaterFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FRESH_WATER = REGISTRY.register("flowing_fresh_water",
            () -> new FreshWaterFluid.Flowing());

    @EventBusSubscriber(Dist.CLIENT)
    public static class FluidsClientSideHandler {
        /**
         * Runs once during client setup, after the registries are populated, so get() on the
         * holders resolves to the registered fluids instead of failing on an unbound holder.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The translucent layer lets the fluid textures blend with what lies behind them.
            // Source and flowing forms are set one by one because they are distinct Fluid objects.
            ItemBlockRenderTypes.setRenderLayer(CHORUS_ENERGY.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CHORUS_ENERGY.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(SWAMPOIL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SWAMPOIL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(MESSAHIUM.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MESSAHIUM.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FRESH_WATER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_FRESH_WATER.get(), RenderType.translucent());
        }
    }
}
