// Host stand-in: Minecraft 1.21.1.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) { return (int) Math.floor(value); }

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
