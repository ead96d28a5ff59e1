/*
 * Pickaxe on the shared aluminium tier, with attack damage 1 and attack speed -2.8 passed to the
 * tier's attribute builder.
 */
package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AluminiumPickaxeItem extends PickaxeItem {
	public AluminiumPickaxeItem() {
		super(AluminiumSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(AluminiumSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
