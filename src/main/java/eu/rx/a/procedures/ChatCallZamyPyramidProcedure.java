/*
 * Forwards the level, the entity and one fixed message to ChatCallZamyProcedure.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyPyramidProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		ChatCallZamyProcedure.execute(world, entity, "The pyramid?& Stay out.");
	}
}
