/*
 * Returns the sell price of one unit: the full value for items in the rxey:universalmark tag, and
 * 95% of the value for anything else.
 */
package eu.talvenor.rxbkit.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GetSellProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("rxey:universalmark")))) {
			return GetValueProcedure.execute(world, itemstack);
		} else {
			// For example, an item valued at 10 sells for 9.5.
			return (GetValueProcedure.execute(world, itemstack) * 0.95);
		}
	}
}
