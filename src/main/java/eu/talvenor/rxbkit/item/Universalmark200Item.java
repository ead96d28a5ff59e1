/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class Universalmark200Item extends Item {
	public Universalmark200Item() {
		super(new Item.Properties());
	}
}
