/*
 * Registers the heat furnace menu type and defines MenuAccessor, a typed lookup into a
 * string-keyed map of widget states.
 */
package eu.rx.a.init;

import eu.rx.a.RxeyAMod;
import eu.rx.a.world.inventory.HeatFurnaceMenuMenu;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, RxeyAMod.MODID);
	/**
	 * IMenuTypeExtension.create lets the client build the menu from the extra data buffer the
	 * server sends.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HeatFurnaceMenuMenu>> HEAT_FURNACE_MENU = REGISTRY.register("heat_furnace_menu", () -> IMenuTypeExtension.create(HeatFurnaceMenuMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The key joins type and name, e.g. type 1 and name "speed" give "1:speed"; the cast
			// is unchecked, so a wrong type fails only where the result is used.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
