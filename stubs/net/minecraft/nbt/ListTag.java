// Host stand-in: Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	public byte getId() { return TAG_LIST; }

	public byte getElementType() { return list.isEmpty() ? 0 : list.get(0).getId(); }
	public Tag get(int index) { return list.get(index); }
	public int size() { return list.size(); }
	/**
	 * No element type check here, while Minecraft's set throws on a tag of another type.
	 */
	public Tag set(int index, Tag tag) { return list.set(index, tag); }
	public void add(int index, Tag tag) {
		if (!list.isEmpty() && tag.getId() != getElementType())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.getId() + " to list of " + getElementType());
		list.add(index, tag);
	}
	public Tag remove(int index) { return list.remove(index); }

	/**
	 * A negative index throws here, while Minecraft gives the default value.
	 */
	public double getDouble(int index) { return index < size() && get(index) instanceof DoubleTag d ? d.getAsDouble() : 0.0; }

	public CompoundTag getCompound(int index) { return index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag copy() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.copy()));
		return copy;
	}
}
