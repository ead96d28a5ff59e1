/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class Universalmark100Item extends Item {
	public Universalmark100Item() {
		super(new Item.Properties());
	}
}
