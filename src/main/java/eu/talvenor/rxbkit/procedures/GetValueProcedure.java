/*
 * Returns the value of one unit of a stack's item. Three goods scale with the world's logical
 * value, the currency items have fixed face values from 5 to 200, and every other item is worth 0.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.init.RxbkitModItems;
import eu.talvenor.rxbkit.network.RxbkitModVariables;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GetValueProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		double valueAdd = 0;
		// The multiplier is one percent of the logical value, never less than 0.01; e.g. a logical
		// value of 150 gives 1.5, which makes an aluminium ingot worth 8.25.
		valueAdd = Math.max((RxbkitModVariables.MapVariables.get(world).logicalValue * 0.01), 0.01);
		if (itemstack.getItem() == RxbkitModItems.ALUMINIUM_INGOT.get()) {
			return (5.5 * valueAdd);
		} else if (itemstack.getItem() == RxbkitModItems.GOLD_INGOT.get()) {
			return (3.2 * valueAdd);
		} else if (itemstack.getItem() == RxbkitModItems.WOOD_TREATMENT_SOLUTION.get()) {
			return (0.2 * valueAdd);
		} else if (itemstack.getItem() == RxbkitModItems.UNIVERSALMARK_5.get()) {
			return 5;
		} else if (itemstack.getItem() == RxbkitModItems.UNIVERSALMARK_10.get()) {
			return 10;
		} else if (itemstack.getItem() == RxbkitModItems.UNIVERSALMARK_20.get()) {
			return 20;
		} else if (itemstack.getItem() == RxbkitModItems.UNIVERSALMARK_50.get()) {
			return 50;
		} else if (itemstack.getItem() == RxbkitModItems.UNIVERSALMARK_100.get()) {
			return 100;
		} else if (itemstack.getItem() == RxbkitModItems.UNIVERSALMARK_200.get()) {
			return 200;
		}
		return 0;
	}
}
