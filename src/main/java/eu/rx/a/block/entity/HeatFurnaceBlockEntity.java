/*
 * Block entity with no fields of its own; its type is read from the HEAT_FURNACE holder, so it can
 * only be built after registration.
 */
package eu.rx.a.block.entity;

import eu.rx.a.init.RxeyAModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeatFurnaceBlockEntity extends BlockEntity {
	public HeatFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(RxeyAModBlockEntities.HEAT_FURNACE.get(), position, state);
	}
}
