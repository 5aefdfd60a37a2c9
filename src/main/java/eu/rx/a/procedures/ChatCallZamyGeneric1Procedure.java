/*
 * Sends ChatCallZamyProcedure one fixed message for this level and entity.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyGeneric1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		ChatCallZamyProcedure.execute(world, entity, "Still alive?& Good.");
	}
}
