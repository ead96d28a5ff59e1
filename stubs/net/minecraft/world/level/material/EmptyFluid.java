// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	public boolean isSource(FluidState state) { return false; }
}
