/*
 * Shovel on the shared aluminium tier, with attack damage 1.5 and attack speed -3 passed to the
 * tier's attribute builder.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		super(AluminiumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AluminiumSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
