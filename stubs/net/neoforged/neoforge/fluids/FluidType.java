// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish, supportsBoating, canHydrate, canConvertToSource;
		private double motionScale = 0.014D;

		public static Properties create() { return new Properties(); }

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}
	}
}
