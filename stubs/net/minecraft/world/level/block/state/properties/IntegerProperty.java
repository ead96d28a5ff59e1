// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Invalid range for " + name + ": " + min + " to " + max);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> getPossibleValues() { return values; }
	public String getName(Integer value) { return value.toString(); }
}
