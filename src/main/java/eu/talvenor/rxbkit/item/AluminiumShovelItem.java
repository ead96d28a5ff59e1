package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class AluminiumShovelItem extends ShovelItem {
	public AluminiumShovelItem() {
		super(AluminiumSwordItem.TOOL_TIER, new Item.Properties());
	}
}
