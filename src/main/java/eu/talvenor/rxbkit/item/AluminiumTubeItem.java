/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class AluminiumTubeItem extends Item {
	public AluminiumTubeItem() {
		super(new Item.Properties());
	}
}
