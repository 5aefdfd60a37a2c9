/*
 * Defines a ceiling hanging sign tied to the lingering hanging-sign wood type. It has cherry
 * hanging-sign sounds, strength 1.0, no collision and a bass note-block sound, can be set alight
 * by lava, and is forced to count as solid.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LingeringHangingSignBlock extends CeilingHangingSignBlock {
	public LingeringHangingSignBlock() {
		super(RxeyAModWoodTypes.LINGERING_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.CHERRY_WOOD_HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
