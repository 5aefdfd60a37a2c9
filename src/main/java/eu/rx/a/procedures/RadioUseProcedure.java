/*
 * Handles a radio transmission from a player's open menu: nothing happens unless slot 2's freq
 * state is 29. The player's Zamy tracker then picks the branch: 0 does nothing, 1 advances to 2
 * and plays the second call, and any other value matches the text in slot 0 against keywords to
 * pick a chat call.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModEntities;
import eu.rx.a.init.RxeyAModMenus;
import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadioUseProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double zamy = 0;
		String in = "";
		// Non-player entities, or menus that are not a MenuAccessor, read as 0.0 and so return
		// here.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof RxeyAModMenus.MenuAccessor _mnu1 ? _mnu1.getMenuState(2, "freq", 0.0) : 0.0) != 29)
			return;
		zamy = entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pZamyTracker;
		in = entity instanceof Player _plr2 && _plr2.containerMenu instanceof RxeyAModMenus.MenuAccessor _mnu3 ? _mnu3.getMenuState(0, "in", "") : "";
		if (zamy == 0) {
			return;
		} else if (zamy == 1) {
			{
				RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
				_vars.pZamyTracker = 2;
				_vars.markSyncDirty();
			}
			ChatCallZamySecondProcedure.execute(world, entity);
			return;
		} else {
			// Checks run in order and the first keyword found wins, so an input holding both 112
			// and 111 gets the help branch.
			if (in.contains("112")) {
				if (entity.getData(RxeyAModVariables.PLAYER_VARIABLES).pDailyHelp) {
					{
						RxeyAModVariables.PlayerVariables _vars = entity.getData(RxeyAModVariables.PLAYER_VARIABLES);
						_vars.pDailyHelp = false;
						_vars.markSyncDirty();
					}
					ChatCallZamyHelpProcedure.execute(world, entity);
					if (world instanceof ServerLevel _level) {
						// The cube is spawned at height 300 above the given x and z, then turned
						// to a random yaw between 0 and 360 degrees.
						Entity entityToSpawn = RxeyAModEntities.PROP_STORAGE_CUBE.get().spawn(_level, BlockPos.containing(x, 300, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				} else {
					ChatCallZamyHelpCannotProcedure.execute(world, entity);
				}
			} else if (in.contains("111")) {
				// The inclusive range 1 to 2 gives each generic call an even chance.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					ChatCallZamyGeneric1Procedure.execute(world, entity);
				} else {
					ChatCallZamyGeneric2Procedure.execute(world, entity);
				}
			} else if (in.contains("PYRAMID")) {
				ChatCallZamyPyramidProcedure.execute(world, entity);
			} else if (in.contains("HELLO")) {
				ChatCallZamyHelloProcedure.execute(world, entity);
			} else if (in.contains("HI")) {
				ChatCallZamyHiProcedure.execute(world, entity);
			}
		}
	}
}
