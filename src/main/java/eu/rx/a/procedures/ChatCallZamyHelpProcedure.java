/*
 * Hands a single fixed message, with the level and entity, to ChatCallZamyProcedure.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyHelpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		ChatCallZamyProcedure.execute(world, entity, "Help is coming.& Look up.");
	}
}
