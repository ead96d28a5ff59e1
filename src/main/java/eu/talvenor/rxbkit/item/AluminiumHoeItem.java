/*
 * Hoe on the shared aluminium tier, with attack damage -2 and attack speed -1 passed to the tier's
 * attribute builder.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(AluminiumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AluminiumSwordItem.TOOL_TIER, -2f, -1f)));
	}
}
