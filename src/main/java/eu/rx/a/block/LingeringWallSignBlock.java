/*
 * Wall-mounted counterpart of the standing sign, with the same wood type, sounds and properties.
 * dropsLike gives it the standing sign's loot. The registered entry must be resolvable when this
 * constructor calls get() on it.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModBlocks;
import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LingeringWallSignBlock extends WallSignBlock {
	public LingeringWallSignBlock() {
		super(RxeyAModWoodTypes.LINGERING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.CHERRY_LEAVES).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(RxeyAModBlocks.LINGERING_SIGN.get()));
	}
}
