/*
 * A block of strength 3.5 that owns a HeatFurnaceBlockEntity and opens the heat furnace menu when
 * a player uses it. The block position travels with the menu. The server writes it into a fresh
 * buffer for its own copy, and openMenu sends the same position to the client, whose copy reads it
 * back the same way.
 */
package eu.rx.a.block;

import eu.rx.a.block.entity.HeatFurnaceBlockEntity;
import eu.rx.a.world.inventory.HeatFurnaceMenuMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HeatFurnaceBlock extends Block implements EntityBlock {
	public HeatFurnaceBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5F));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened on the server only; on the client the check fails but SUCCESS is still
		// returned, so the click is consumed on both sides.
		if (entity instanceof ServerPlayer player) {
			// The menu factory ignores its player argument and always uses the clicked pos, so the
			// menu is tied to this block rather than to the player.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new HeatFurnaceMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Heat Furnace")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HeatFurnaceBlockEntity(pos, state);
	}
}
