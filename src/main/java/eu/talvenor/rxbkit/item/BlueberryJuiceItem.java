/*
 * Defines a bucket item holding the blueberry juice fluid; it stacks to one and leaves an empty
 * bucket after crafting.
 */
package eu.talvenor.rxbkit.item;

import eu.talvenor.rxbkit.init.RxbkitModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlueberryJuiceItem extends BucketItem {
	public BlueberryJuiceItem() {
		super(RxbkitModFluids.BLUEBERRY_JUICE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
