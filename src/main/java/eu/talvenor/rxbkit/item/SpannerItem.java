/*
 * Plain item with default properties and no behaviour of its own.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.Item;

public class SpannerItem extends Item {
	public SpannerItem() {
		super(new Item.Properties());
	}
}
