// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	/**
	 * Every property is dropped in this stub; NeoForge stores each one on the type.
	 */
	public FluidType(Properties properties) { }

	public static final class Properties {
		public static Properties create() { return new Properties(); }

		public Properties fallDistanceModifier(float fallDistanceModifier) { return this; }

		public Properties canExtinguish(boolean canExtinguish) { return this; }

		public Properties supportsBoating(boolean supportsBoating) { return this; }

		public Properties canHydrate(boolean canHydrate) { return this; }

		public Properties motionScale(double motionScale) { return this; }

		public Properties canConvertToSource(boolean canConvertToSource) { return this; }
	}
}
