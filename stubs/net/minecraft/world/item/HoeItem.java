// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, where HoeItem extends DiggerItem and tills on use, this adds nothing to
 * TieredItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
