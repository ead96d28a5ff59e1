// Host stand-in: Minecraft 1.21.1.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) { this.data = data; }

	/**
	 * Always a new tag, while Minecraft reuses one instance for zero.
	 */
	public static DoubleTag valueOf(double data) { return new DoubleTag(data); }
	public byte getId() { return TAG_DOUBLE; }
	public Number getAsNumber() { return data; }
}
