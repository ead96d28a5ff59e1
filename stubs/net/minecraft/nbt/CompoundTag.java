// Host stand-in: Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here, so getAllKeys iterates in put order; Minecraft's compound
	 * uses a hash map with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public byte getId() { return TAG_COMPOUND; }

	public Set<String> getAllKeys() { return tags.keySet(); }

	public Tag put(String key, Tag value) { return tags.put(key, value); }

	public void putByte(String key, byte value) { tags.put(key, ByteTag.valueOf(value)); }

	public void putInt(String key, int value) { tags.put(key, IntTag.valueOf(value)); }

	public void putDouble(String key, double value) { tags.put(key, DoubleTag.valueOf(value)); }

	public void putString(String key, String value) { tags.put(key, StringTag.valueOf(value)); }

	public void putBoolean(String key, boolean value) { tags.put(key, ByteTag.valueOf(value)); }

	public boolean contains(String key) { return tags.containsKey(key); }

	public boolean contains(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.getId() == type || type == 99 && tag instanceof NumericTag);
	}

	public boolean isEmpty() { return tags.isEmpty(); }

	private NumericTag number(String key) { return tags.get(key) instanceof NumericTag n ? n : ByteTag.valueOf((byte) 0); }

	public byte getByte(String key) { return number(key).getAsByte(); }

	public int getInt(String key) { return number(key).getAsInt(); }

	public double getDouble(String key) { return number(key).getAsDouble(); }

	public boolean getBoolean(String key) { return getByte(key) != 0; }

	public String getString(String key) { return tags.get(key) instanceof StringTag s ? s.getAsString() : ""; }

	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.put(k, v.copy()));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	/**
	 * Prints the map as key=value text, not the SNBT text that Minecraft's toString gives.
	 */
	public String toString() { return tags.toString(); }
}
