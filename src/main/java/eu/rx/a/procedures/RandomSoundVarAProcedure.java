/*
 * Returns a value from 0.9 up to but not including 1.1, drawn from a new random source each call.
 */
package eu.rx.a.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandomSoundVarAProcedure {
	public static double execute() {
		return Mth.nextDouble(RandomSource.create(), 0.9, 1.1);
	}
}
