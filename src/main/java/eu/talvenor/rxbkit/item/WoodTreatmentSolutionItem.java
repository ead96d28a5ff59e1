/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class WoodTreatmentSolutionItem extends Item {
	public WoodTreatmentSolutionItem() {
		super(new Item.Properties());
	}
}
