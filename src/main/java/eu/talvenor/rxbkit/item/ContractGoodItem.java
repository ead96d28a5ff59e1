/*
 * Plain item with default properties and no behaviour of its own.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class ContractGoodItem extends Item {
	public ContractGoodItem() {
		super(new Item.Properties());
	}
}
