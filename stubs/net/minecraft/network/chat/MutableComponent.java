// Host stand-in: Minecraft 1.21.1.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}
	public String getString() {
		if (text != null)
			return text;
		return Language.getInstance().getOrDefault(key);
	}
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key);
	}
	public int hashCode() { return Objects.hash(text, key); }
	/**
	 * Gives the shown text, while Minecraft prints the component's structure.
	 */
	public String toString() { return getString(); }
}
