package eu.talvenor.rxbkit.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AluminiumPickaxeItem extends PickaxeItem {
	public AluminiumPickaxeItem() {
		super(AluminiumSwordItem.TOOL_TIER, new Item.Properties());
	}
}
