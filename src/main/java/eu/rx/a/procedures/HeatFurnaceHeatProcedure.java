/*
 * On the server, adds amount to a block entity's "heatLevel", clamping at 0, so 5 with amount -8
 * becomes 0. It does nothing on the client or where no block entity exists.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HeatFurnaceHeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double amount) {
		if (!world.isClientSide()) {
			BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("heatLevel", Math.max(_blockEntity.getPersistentData().getDouble("heatLevel") + amount, 0));
		}
	}
}
