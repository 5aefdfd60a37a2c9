/*
 * Entry point the loader builds with the mod event bus. It attaches each deferred register to that
 * bus, so their entries are created when the game fires its registry events. It also adds a
 * listener that declares the heat furnace screen's client-to-server packet. No game logic runs
 * here; this class only wires up registries and networking.
 */
package eu.rx.a;

import eu.rx.a.init.RxeyAModBlockEntities;
import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.init.RxeyAModFluidTypes;
import eu.rx.a.init.RxeyAModFluids;
import eu.rx.a.init.RxeyAModItems;
import eu.rx.a.init.RxeyAModMenus;
import eu.rx.a.init.RxeyAModSounds;
import eu.rx.a.network.HeatFurnaceMenuButtonMessage;
import eu.rx.a.network.RxeyAModVariables;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("rxey_a")
public class RxeyAMod {
	public static final String MODID = "rxey_a";

	public RxeyAMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		RxeyAModSounds.REGISTRY.register(modEventBus);
		RxeyAModFluidTypes.REGISTRY.register(modEventBus);
		RxeyAModFluids.REGISTRY.register(modEventBus);
		RxeyAModBlocks.REGISTRY.register(modEventBus);
		RxeyAModEntities.REGISTRY.register(modEventBus);
		RxeyAModItems.REGISTRY.register(modEventBus);
		RxeyAModBlockEntities.REGISTRY.register(modEventBus);
		RxeyAModMenus.REGISTRY.register(modEventBus);
		RxeyAModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The packet is only accepted when sent from client to server during play; handleData runs
		// for each one received.
		event.registrar(MODID).playToServer(HeatFurnaceMenuButtonMessage.TYPE, HeatFurnaceMenuButtonMessage.STREAM_CODEC, HeatFurnaceMenuButtonMessage::handleData);
	}
}
