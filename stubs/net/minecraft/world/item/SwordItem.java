// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends TieredItem {
	/**
	 * Unlike the game's SwordItem, this constructor adds no tool component to the properties.
	 */
	public SwordItem(Tier tier, Item.Properties properties) { super(tier, properties); }

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return DiggerItem.createAttributes(tier, attackDamage, attackSpeed); }
}
