// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }

	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
	/**
	 * In the game, an ingredient with no items matches an empty stack; here an empty stack never
	 * matches.
	 */
	public boolean test(@Nullable ItemStack stack) { return stack != null && !stack.isEmpty() && items.contains(stack.getItem()); }
}
