/*
 * Axe on the shared aluminium tier, with attack damage 6 and attack speed -3.1 passed to the
 * tier's attribute builder.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		super(AluminiumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AluminiumSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
