/*
 * On the client only, binds the heat furnace menu type to HeatFurnaceMenuScreen, and declares
 * ScreenAccessor for passing a widget's state by element type and name.
 */
package eu.rx.a.init;

import eu.rx.a.client.gui.HeatFurnaceMenuScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RxeyAModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RxeyAModMenus.HEAT_FURNACE_MENU.get(), HeatFurnaceMenuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
