// Host stand-in: Minecraft 1.21.1.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonParser;

/**
 * Holds one fixed instance filled only by load from en_us files, whereas Minecraft swaps in the
 * selected language.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() { return INSTANCE; }

	/** Reads the en_us lang file of each namespace from the class path. */
	public static void load(String... namespaces) {
		for (String namespace : namespaces) {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
							.forEach(e -> INSTANCE.translations.put(e.getKey(), e.getValue().getAsString()));
			} catch (IOException e) { throw new IllegalStateException("Could not read the lang file of " + namespace, e); }
		}
	}

	public String getOrDefault(String key) { return translations.getOrDefault(key, key); }
}
