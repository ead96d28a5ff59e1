/*
 * Defines a food item giving 8 nutrition and a 2.0 saturation modifier, edible even when not
 * hungry.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryFishItem extends Item {
	public BlueberryFishItem() {
		super(new Item.Properties()
				.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2.0f).alwaysEdible().build()));
	}
}
