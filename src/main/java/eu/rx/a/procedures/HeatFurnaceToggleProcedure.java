/*
 * On the server, flips a block entity's "active" flag; a missing flag reads false, so the first
 * call sets it true. It does nothing on the client or where there is no block entity.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HeatFurnaceToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putBoolean("active", !_blockEntity.getPersistentData().getBoolean("active"));
		}
	}
}
