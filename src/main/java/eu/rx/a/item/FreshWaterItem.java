/*
 * A single-stacking bucket holding the fresh water fluid that leaves an empty bucket behind after
 * crafting.
 */
package eu.rx.a.item;

import eu.rx.a.init.RxeyAModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FreshWaterItem extends BucketItem {
    public FreshWaterItem() {
        super(RxeyAModFluids.FRESH_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
