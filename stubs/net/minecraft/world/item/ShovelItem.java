// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Extends TieredItem here, while the game's ShovelItem extends DiggerItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
