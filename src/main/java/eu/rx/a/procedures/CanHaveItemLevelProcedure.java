/*
 * Decides whether an item stack may carry an item level: only unstackable, non-block items outside
 * the rxey:dig/pickaxe and rxey:dig/shovel item tags qualify.
 */
package eu.rx.a.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

public class CanHaveItemLevelProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.isStackable())
			return false;
		if (itemstack.getItem() instanceof BlockItem)
			return false;
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:dig/pickaxe"))))
			return false;
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:dig/shovel"))))
			return false;
		return true;
	}
}
