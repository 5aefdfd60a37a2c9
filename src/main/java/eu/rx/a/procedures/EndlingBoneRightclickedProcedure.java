/*
 * Handles using an endling bone on the server: it plays a bone-break sound at the given position
 * and, with a one-in-four chance, uses up one bone and drops a broken bone there.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EndlingBoneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.isClientSide())
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The pitch is taken from RandomSoundVarAProcedure on each call.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_bone_break")), SoundSource.PLAYERS, 1, (float) RandomSoundVarAProcedure.execute());
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_bone_break")), SoundSource.PLAYERS, 1, (float) RandomSoundVarAProcedure.execute(), false);
			}
		}
		// Mth.nextInt includes both ends, so values 1 to 4 are possible and only a 1 (25%)
		// continues; the other three leave the bone intact.
		if (Mth.nextInt(RandomSource.create(), 1, 4) != 1)
			return;
		itemstack.shrink(1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RxeyAModItems.ENDLING_BONE_BROKEN.get()));
			// A 10-tick pickup delay keeps the dropped broken bone from being collected the moment
			// it spawns.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
