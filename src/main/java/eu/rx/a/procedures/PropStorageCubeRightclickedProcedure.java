/*
 * Opens a storage cube on the server: it builds a handsaw stamped with item level 1, plays a cloth
 * and a copper-break sound at the given position, drops a bandage, the handsaw, a heat patch and a
 * nutrient bar there, and then discards the entity passed in. On the client it returns before any
 * of this.
 */
package eu.rx.a.procedures;

import eu.rx.a.init.RxeyAModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PropStorageCubeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack handsaw = ItemStack.EMPTY;
		// Returning here before anything is built keeps the client from spawning items or removing
		// the entity.
		if (world.isClientSide())
			return;
		handsaw = new ItemStack(RxeyAModItems.HANDSAW.get());
		{
			final String _tagName = "itemLevel";
			final double _tagValue = 1;
			// CustomData.update reads the stack's custom data tag, applies the lambda and writes
			// the result back, so the handsaw carries itemLevel 1.0 stored as a double.
			CustomData.update(DataComponents.CUSTOM_DATA, handsaw, tag -> tag.putDouble(_tagName, _tagValue));
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_cloth")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("rxey_a:mono_sfx_cloth")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.copper.break")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.copper.break")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Each drop gets a 10-tick pickup delay and spawns at the given x, y, z rather than at
			// the entity's own position.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RxeyAModItems.BANDAGE.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The handsaw stack built above is passed in directly, so its itemLevel tag travels
			// with the drop.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, handsaw);
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RxeyAModItems.HEATPATCH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RxeyAModItems.NUTRIENT_BAR.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// The entity is removed only after both sounds and all four drops have been issued.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
