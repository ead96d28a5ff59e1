// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.storage;

import java.util.*;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Never loads through the deserializer, while Minecraft reads saved files first.
		return (T) cache.computeIfAbsent(name, k -> factory.constructor().get());
	}
}
