package eu.rx.a.init;

import eu.rx.a.RxeyAMod;
import eu.rx.a.item.EndlingBoneItem;
import eu.rx.a.item.FreshWaterItem;
import eu.rx.a.item.RadioItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, RxeyAMod.MODID);
	public static final DeferredHolder<Item, Item> LINGERING_SIGN = REGISTRY.register("lingering_sign", () -> new SignItem(new Item.Properties().stacksTo(16), RxeyAModBlocks.LINGERING_SIGN.get(), RxeyAModBlocks.LINGERING_WALL_SIGN.get())),
			LINGERING_HANGING_SIGN = REGISTRY.register("lingering_hanging_sign", () -> new HangingSignItem(RxeyAModBlocks.LINGERING_HANGING_SIGN.get(), RxeyAModBlocks.LINGERING_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16))),
			LINGERING_BUTTON = block(RxeyAModBlocks.LINGERING_BUTTON),
			LINGERING_PRESSURE_PLATE = block(RxeyAModBlocks.LINGERING_PRESSURE_PLATE),
			FRESH_WATER_BUCKET = REGISTRY.register("fresh_water_bucket", FreshWaterItem::new),
			ENDLING_MEAT = item("endling_meat"),
			ENDLING_MEAT_COOKED = item("endling_meat_cooked"),
			ENDLING_MEAT_BOILED = item("endling_meat_boiled"),
			ENDLING_MEAT_FRIED = item("endling_meat_fried"),
			ENDLING_MEAT_SALTED = item("endling_meat_salted"),
			ENDLING_BONE_BROKEN = item("endling_bone_broken"),
			NOTE_CARROT = item("note_carrot"),
			END_FLORA_MOSS = item("end_flora_moss"),
			CHORUS_ENERGY_BOTTLE = item("chorus_energy_bottle"),
			NUTRIENT_BAR = item("nutrient_bar"),
			ENDLING_BONE = REGISTRY.register("endling_bone", EndlingBoneItem::new),
			HANDSAW = REGISTRY.register("handsaw", () -> new Item(new Item.Properties().stacksTo(1))),
			BANDAGE = item("bandage"),
			HEATPATCH = item("heatpatch"),
			RADIO = REGISTRY.register("radio", RadioItem::new);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
