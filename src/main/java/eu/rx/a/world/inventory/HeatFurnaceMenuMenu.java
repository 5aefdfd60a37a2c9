/*
 * A container menu with no slots that records the opening player, their level and the block
 * position. Server and client both build it through this constructor, so the extra data buffer
 * must start with a position written by writeBlockPos.
 */
package eu.rx.a.world.inventory;

import eu.rx.a.init.RxeyAModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class HeatFurnaceMenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HeatFurnaceMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyAModMenus.HEAT_FURNACE_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
