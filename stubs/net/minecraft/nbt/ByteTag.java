// Host stand-in: Minecraft 1.21.1.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) { this.data = data; }

	/**
	 * Each call builds a new tag, while Minecraft hands out cached instances.
	 */
	public static ByteTag valueOf(byte data) { return new ByteTag(data); }

	public static ByteTag valueOf(boolean value) { return new ByteTag((byte) (value ? 1 : 0)); }
	public byte getId() { return TAG_BYTE; }
	public Number getAsNumber() { return data; }
}
