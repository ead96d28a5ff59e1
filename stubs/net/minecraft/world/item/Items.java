// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * A plain Item here; in Minecraft BUCKET is a BucketItem holding the empty fluid.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item DIRT = register("dirt", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
