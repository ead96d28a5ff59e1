// Host stand-in: Minecraft 1.21.1.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) { this.data = data; }

	/**
	 * Always a new tag, while Minecraft caches small values.
	 */
	public static IntTag valueOf(int data) { return new IntTag(data); }
	public byte getId() { return TAG_INT; }
	public Number getAsNumber() { return data; }
}
