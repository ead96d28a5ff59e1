/*
 * Defines a plain item whose dropped form is not destroyed by fire or lava.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class SuperfestItem extends Item {
	public SuperfestItem() {
		super(new Item.Properties().fireResistant());
	}
}
