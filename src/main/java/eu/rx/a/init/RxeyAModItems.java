/*
 * Registers the mod's items: sign and block items for registered blocks, a fresh water bucket,
 * food items, plain items and two items with their own classes. Two helpers cover the block-item
 * and food cases. Every supplier reads block holders lazily, so items resolve after the blocks
 * they place.
 */
package eu.rx.a.init;

import eu.rx.a.RxeyAMod;
import eu.rx.a.item.EndlingBoneItem;
import eu.rx.a.item.FreshWaterItem;
import eu.rx.a.item.RadioItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, RxeyAMod.MODID);
	/**
	 * SignItem places LINGERING_SIGN on floors and LINGERING_WALL_SIGN on walls, choosing by the
	 * clicked face.
	 */
	public static final DeferredHolder<Item, Item> LINGERING_SIGN = REGISTRY.register("lingering_sign", () -> new SignItem(new Item.Properties(), RxeyAModBlocks.LINGERING_SIGN.get(), RxeyAModBlocks.LINGERING_WALL_SIGN.get())),
			LINGERING_HANGING_SIGN = REGISTRY.register("lingering_hanging_sign", () -> new HangingSignItem(RxeyAModBlocks.LINGERING_HANGING_SIGN.get(), RxeyAModBlocks.LINGERING_WALL_HANGING_SIGN.get(), new Item.Properties())),
			LINGERING_BUTTON = block(RxeyAModBlocks.LINGERING_BUTTON),
			LINGERING_PRESSURE_PLATE = block(RxeyAModBlocks.LINGERING_PRESSURE_PLATE),
			FRESH_WATER_BUCKET = REGISTRY.register("fresh_water_bucket", FreshWaterItem::new),
			ENDLING_MEAT = food("endling_meat", 3),
			ENDLING_MEAT_COOKED = food("endling_meat_cooked", 8),
			ENDLING_MEAT_BOILED = food("endling_meat_boiled", 7),
			ENDLING_MEAT_FRIED = food("endling_meat_fried", 9),
			ENDLING_MEAT_SALTED = food("endling_meat_salted", 6),
			ENDLING_BONE_BROKEN = food("endling_bone_broken", 2),
			NOTE_CARROT = food("note_carrot", 3),
			END_FLORA_MOSS = food("end_flora_moss", 2),
			CHORUS_ENERGY_BOTTLE = food("chorus_energy_bottle", 1),
			NUTRIENT_BAR = food("nutrient_bar", 6),
			ENDLING_BONE = REGISTRY.register("endling_bone", EndlingBoneItem::new),
			HANDSAW = REGISTRY.register("handsaw", () -> new Item(new Item.Properties().stacksTo(1))),
			BANDAGE = REGISTRY.register("bandage", () -> new Item(new Item.Properties())),
			HEATPATCH = REGISTRY.register("heatpatch", () -> new Item(new Item.Properties())),
			RADIO = REGISTRY.register("radio", RadioItem::new),
			HEAT_FURNACE = block(RxeyAModBlocks.HEAT_FURNACE);

	/**
	 * Reuses the block's registry path as the item id, so the lingering_button holder gives item
	 * lingering_button; getId works before the block exists because the id is fixed when the
	 * holder is made.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Every food item made here differs only in nutrition, with no effects and normal eating
	 * speed.
	 */
	private static DeferredHolder<Item, Item> food(String name, int nutrition) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).build())));
	}
}
