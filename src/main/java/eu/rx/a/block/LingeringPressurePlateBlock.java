/*
 * Defines a pressure plate that takes its activation behaviour from oak's block set type. It has
 * no collision and breaks when pistons push it. Lava can set it alight, it gives bass to note
 * blocks and it is forced to count as solid.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LingeringPressurePlateBlock extends PressurePlateBlock {
	public LingeringPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.CHERRY_WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
