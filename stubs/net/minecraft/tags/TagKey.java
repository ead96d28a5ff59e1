// Host stand-in: Minecraft 1.21.1.
package net.minecraft.tags;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag, as the data packs on the class path define it, holds the entry with this id. */
	public boolean contains(ResourceLocation id) { return entries(location, new HashSet<>()).contains(id); }

	/**
	 * Merges every matching file on the class path, ignoring replace, and follows #tag entries;
	 * seen stops cycles, so a tag met again yields nothing.
	 */
	private Set<ResourceLocation> entries(ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return Collections.emptySet();
		Set<ResourceLocation> entries = new HashSet<>();
		String path = "data/" + tag.getNamespace() + "/tags/" + registry.location().getPath() + "/" + tag.getPath() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (InputStream in = url.openStream()) {
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							entries.addAll(entries(ResourceLocation.parse(entry.substring(1)), seen));
						else
							entries.add(ResourceLocation.parse(entry));
					}
				}
			}
		} catch (IOException e) { throw new IllegalStateException("Could not read tag " + tag, e); }
		return entries;
	}
}
