// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER,
	LOWER;
	public String getSerializedName() { return this == UPPER ? "upper" : "lower"; }
}
