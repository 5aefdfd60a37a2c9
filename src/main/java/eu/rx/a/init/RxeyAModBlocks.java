/*
 * Deferred register for the mod's blocks: six lingering variants built by their own classes, the
 * fresh water liquid block and the heat furnace. Holders resolve only once block registration has
 * run, so other registers read them inside their suppliers.
 */
package eu.rx.a.init;

import eu.rx.a.RxeyAMod;
import eu.rx.a.block.HeatFurnaceBlock;
import eu.rx.a.block.LingeringButtonBlock;
import eu.rx.a.block.LingeringHangingSignBlock;
import eu.rx.a.block.LingeringPressurePlateBlock;
import eu.rx.a.block.LingeringSignBlock;
import eu.rx.a.block.LingeringWallHangingSignBlock;
import eu.rx.a.block.LingeringWallSignBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, RxeyAMod.MODID);
	public static final DeferredHolder<Block, Block> LINGERING_SIGN = REGISTRY.register("lingering_sign", LingeringSignBlock::new),
			LINGERING_WALL_SIGN = REGISTRY.register("lingering_wall_sign", LingeringWallSignBlock::new),
			LINGERING_HANGING_SIGN = REGISTRY.register("lingering_hanging_sign", LingeringHangingSignBlock::new),
			LINGERING_WALL_HANGING_SIGN = REGISTRY.register("lingering_wall_hanging_sign", LingeringWallHangingSignBlock::new),
			LINGERING_BUTTON = REGISTRY.register("lingering_button", LingeringButtonBlock::new),
			LINGERING_PRESSURE_PLATE = REGISTRY.register("lingering_pressure_plate", LingeringPressurePlateBlock::new),
			FRESH_WATER = REGISTRY.register("fresh_water", () -> new LiquidBlock(RxeyAModFluids.FRESH_WATER.get(), BlockBehaviour.Properties.of().mapColor(MapColor.WATER).strength(100f).noCollission())),
			HEAT_FURNACE = REGISTRY.register("heat_furnace", HeatFurnaceBlock::new);
}
