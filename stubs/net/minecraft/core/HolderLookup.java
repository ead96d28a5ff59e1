// Host stand-in: Minecraft 1.21.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	interface RegistryLookup<T> extends HolderLookup<T> {
	}

	interface Provider {
		<T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
	}
}
