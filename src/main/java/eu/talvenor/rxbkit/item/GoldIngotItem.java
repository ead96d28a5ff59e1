/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class GoldIngotItem extends Item {
	public GoldIngotItem() {
		super(new Item.Properties());
	}
}
