// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Extends TieredItem here, while the game's PickaxeItem extends DiggerItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
