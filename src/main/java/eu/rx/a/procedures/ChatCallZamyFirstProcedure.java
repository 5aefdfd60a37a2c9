/*
 * Passes one fixed message for the given level and entity to ChatCallZamyProcedure.
 */
package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChatCallZamyFirstProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		ChatCallZamyProcedure.execute(world, entity, "Hello?& Is this on?& Call me on 29.");
	}
}
