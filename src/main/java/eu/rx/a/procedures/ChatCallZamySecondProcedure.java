/*
 * Calls ChatCallZamyProcedure with the level, the entity and a single fixed message.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamySecondProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		ChatCallZamyProcedure.execute(world, entity, "You got through!& Dial 112 for supplies.");
	}
}
