/*
 * Food item that restores 2 nutrition with a saturation modifier of 0.1 when eaten.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberriesItem extends Item {
	public BlueberriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
