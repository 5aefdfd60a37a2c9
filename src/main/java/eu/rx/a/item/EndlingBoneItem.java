/*
 * An item whose use runs EndlingBoneRightclickedProcedure at the player's position with the stack
 * from the default use.
 */
package eu.rx.a.item;

import eu.rx.a.procedures.EndlingBoneRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndlingBoneItem extends Item {
	public EndlingBoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Item.use passes for a non-food item and returns the held stack, which the procedure
		// receives; the result goes back unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		EndlingBoneRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), ar.getObject());
		return ar;
	}
}
