// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new HashMap<>();

	private ItemCapability() { }

	/**
	 * Every call makes a new capability in this stub, unlike NeoForge, which gives back one
	 * instance per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(); }

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		providers.computeIfAbsent(item, i -> new ArrayList<>()).add(provider);
	}

	@Nullable
	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : providers.getOrDefault(stack.getItem(), List.of())) {
			T ret = provider.getCapability(stack, context);
			if (ret != null)
				return ret;
		}
		return null;
	}
}
