/*
 * Applies nutrition to an entity when it finishes using an item: the NeoForge Finish event is
 * forwarded to a private handler that matches the item against a fixed list of mod foods and calls
 * the matching Method*Add procedures with fixed amounts. Only the first matching branch runs, and
 * items outside the list change nothing. The public two-argument overload reaches the same handler
 * without an event, for callers outside the event bus.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class FoodConsumptionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event argument is not read; the outcome depends only on the entity and the item type of
	 * the stack, not its count or data.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == RxeyAModItems.ENDLING_MEAT.get()) {
			MethodAddProteinProcedure.execute(entity, 12);
			MethodAddFatsProcedure.execute(entity, 2);
			MethodAddPotassiumProcedure.execute(entity, 1);
		} else if (itemstack.getItem() == RxeyAModItems.ENDLING_MEAT_COOKED.get()) {
			MethodAddProteinProcedure.execute(entity, 15);
			MethodAddFatsProcedure.execute(entity, 1);
			MethodAddPotassiumProcedure.execute(entity, 1.5);
			// Negative amounts subtract: cooked meat takes 1.5 hydration away, while boiled meat
			// in the next branch adds 1.5.
			MethodAddHydrationProcedure.execute(entity, -1.5);
		} else if (itemstack.getItem() == RxeyAModItems.ENDLING_MEAT_BOILED.get()) {
			MethodAddProteinProcedure.execute(entity, 12);
			MethodAddFatsProcedure.execute(entity, 2);
			MethodAddPotassiumProcedure.execute(entity, 1.5);
			MethodAddHydrationProcedure.execute(entity, 1.5);
		} else if (itemstack.getItem() == RxeyAModItems.ENDLING_MEAT_FRIED.get()) {
			MethodAddProteinProcedure.execute(entity, 12);
			MethodAddFatsProcedure.execute(entity, 6);
			MethodAddCarbohydratesProcedure.execute(entity, 2);
			MethodAddPotassiumProcedure.execute(entity, 1.5);
			MethodAddHydrationProcedure.execute(entity, -3);
		} else if (itemstack.getItem() == RxeyAModItems.ENDLING_MEAT_SALTED.get()) {
			MethodAddProteinProcedure.execute(entity, 12);
			MethodAddFatsProcedure.execute(entity, 1);
			MethodAddPotassiumProcedure.execute(entity, 1.5);
			MethodAddSodiumProcedure.execute(entity, 4);
			// Salted meat carries the largest hydration penalty in the list, minus 5, alongside 4
			// sodium.
			MethodAddHydrationProcedure.execute(entity, -5);
		} else if (itemstack.getItem() == RxeyAModItems.ENDLING_BONE_BROKEN.get()) {
			MethodAddProteinProcedure.execute(entity, 0.5);
			MethodAddFatsProcedure.execute(entity, 8);
		} else if (itemstack.getItem() == RxeyAModItems.NOTE_CARROT.get()) {
			MethodAddProteinProcedure.execute(entity, 0.4);
			MethodAddCarbohydratesProcedure.execute(entity, 8);
		} else if (itemstack.getItem() == RxeyAModItems.END_FLORA_MOSS.get()) {
			MethodAddProteinProcedure.execute(entity, 0.6);
			MethodAddCarbohydratesProcedure.execute(entity, 9);
		} else if (itemstack.getItem() == RxeyAModItems.CHORUS_ENERGY_BOTTLE.get()) {
			// The energy bottle adds only hydration, sodium and potassium, 16 of each.
			MethodAddHydrationProcedure.execute(entity, 16);
			MethodAddSodiumProcedure.execute(entity, 16);
			MethodAddPotassiumProcedure.execute(entity, 16);
		} else if (itemstack.getItem() == RxeyAModItems.NUTRIENT_BAR.get()) {
			MethodAddProteinProcedure.execute(entity, 15);
			MethodAddCarbohydratesProcedure.execute(entity, 20);
			MethodAddFatsProcedure.execute(entity, 15);
		}
	}
}
