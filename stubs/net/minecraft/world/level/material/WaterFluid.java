// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.material;

public abstract class WaterFluid extends FlowingFluid {
	/**
	 * Unlike Minecraft, source and flowing water are not isSame here.
	 */
	public Fluid getFlowing() { return Fluids.FLOWING_WATER; }
	public Fluid getSource() { return Fluids.WATER; }

	public static class Source extends WaterFluid {
		public boolean isSource(FluidState state) { return true; }
	}

	public static class Flowing extends WaterFluid {
		public boolean isSource(FluidState state) { return false; }
	}
}
