/*
 * Registers the heat furnace block entity type, valid only on the HEAT_FURNACE block.
 */
package eu.rx.a.init;

import eu.rx.a.RxeyAMod;
import eu.rx.a.block.entity.HeatFurnaceBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, RxeyAMod.MODID);
	/**
	 * The block holder is read inside the supplier, which runs during registration after blocks
	 * exist; build(null) attaches no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeatFurnaceBlockEntity>> HEAT_FURNACE = REGISTRY.register("heat_furnace", () -> BlockEntityType.Builder.of(HeatFurnaceBlockEntity::new, RxeyAModBlocks.HEAT_FURNACE.get()).build(null));
}
