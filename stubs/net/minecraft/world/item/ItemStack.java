// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }

	public Item getItem() { return isEmpty() ? Items.AIR : item; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public ItemAttributeModifiers getAttributeModifiers() { return getItem().properties.attributes; }

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int increment) { setCount(count + increment); }

	public void shrink(int decrement) { grow(-decrement); }

	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }

	public boolean isStackable() { return getMaxStackSize() > 1; }

	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }

	/**
	 * Writes an entry even for an empty stack, whereas Minecraft's save throws on an empty stack.
	 */
	public Tag save(HolderLookup.Provider registries, Tag outputTag) {
		CompoundTag tag = (CompoundTag) outputTag;
		tag.putString("id", net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		return tag;
	}

	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(ResourceLocation.parse(compound.getString("id")));
		return item == null ? Optional.empty() : Optional.of(new ItemStack(item, compound.getInt("count")));
	}

	public Tag saveOptional(HolderLookup.Provider levelRegistryAccess) {
		return isEmpty() ? new CompoundTag() : save(levelRegistryAccess, new CompoundTag());
	}

	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		return tag.isEmpty() ? EMPTY : parse(lookupProvider, tag).orElse(EMPTY);
	}

	public boolean is(Item item) { return getItem() == item; }

	public boolean is(TagKey<Item> tag) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem());
		return !isEmpty() && id != null && tag.contains(id);
	}

	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }

	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }

	public ItemStack copyAndClear() {
		ItemStack copy = copy();
		setCount(0);
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) { return isEmpty() ? null : capability.getCapability(this, null); }

	public InteractionResult useOn(UseOnContext context) { return getItem().useOn(context); }

	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }

	/**
	 * Compares only the items, so it matches isSameItem here; Minecraft also compares the stacks'
	 * data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }

	/**
	 * Compares item and count only; Minecraft's matches also requires equal data components.
	 */
	public static boolean matches(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.getCount() == b.getCount(); }
	public String toString() { return getCount() + " " + getItem(); }
}
