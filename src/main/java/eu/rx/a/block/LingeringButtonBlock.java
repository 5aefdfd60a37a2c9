/*
 * Defines a button block that reuses oak's block set behaviour and stays pressed for 30 game
 * ticks, which is 1.5 seconds at 20 ticks per second. It has no collision box and is destroyed
 * rather than moved by pistons.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LingeringButtonBlock extends ButtonBlock {
	public LingeringButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.CHERRY_WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
