// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, where AxeItem extends DiggerItem and strips blocks on use, this adds nothing
 * to TieredItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
