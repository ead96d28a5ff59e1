package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(AluminiumSwordItem.TOOL_TIER, new Item.Properties());
	}
}
