/*
 * Plain item with default properties and no behaviour of its own.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class ContractBadItem extends Item {
	public ContractBadItem() {
		super(new Item.Properties());
	}
}
