/*
 * Reports whether an entity is in the rxey_a:pre_singularity dimension, rechecking at most once
 * per second.
 */
package eu.rx.a.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class IsOverProcedure {
	private static final int INTERVAL_MS = 1000;
	/**
	 * The timestamp and cached answer are static and shared by every entity passed in: within 1000
	 * ms of the last check, the previous result is returned even for a different entity.
	 */
	private static long lastInterval = 0;
	private static boolean isNyoldarria = false;

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		long currentTime = System.currentTimeMillis();
		boolean shouldUpdate = (currentTime - lastInterval >= INTERVAL_MS);
		if (shouldUpdate) {
			lastInterval = currentTime;
			isNyoldarria = entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity"));
		}
		return isNyoldarria;
	}
}
