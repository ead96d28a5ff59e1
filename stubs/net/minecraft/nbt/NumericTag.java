// Host stand-in: Minecraft 1.21.1.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public int getAsInt() { return getAsNumber().intValue(); }

	public double getAsDouble() { return getAsNumber().doubleValue(); }

	public byte getAsByte() { return getAsNumber().byteValue(); }
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber()); }
	public int hashCode() { return getAsNumber().hashCode(); }
	public Tag copy() { return this; }
	/**
	 * Bare number, without the b or d suffix Minecraft prints.
	 */
	public String toString() { return getAsNumber().toString(); }
}
