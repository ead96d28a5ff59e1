// Host stand-in: Minecraft 1.21.1.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/**
 * A plain class here, whereas Minecraft's Registry is an interface; it has no frozen state, so
 * register works at any time.
 */
public class Registry<T> implements Iterable<T>, HolderLookup.RegistryLookup<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }

	public T get(ResourceLocation id) { return byId.get(id); }
	public java.util.Optional<Holder.Reference<T>> get(ResourceKey<T> resourceKey) {
		return java.util.Optional.ofNullable(byId.get(resourceKey.location())).map(Holder.Reference::new);
	}

	public ResourceLocation getKey(T value) { return byValue.get(value); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	public Iterator<T> iterator() { return byId.values().iterator(); }
}
