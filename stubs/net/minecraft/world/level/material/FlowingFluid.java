// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	/**
	 * The falling flag is ignored here, while Minecraft sets the FALLING property from it.
	 */
	public FluidState getSource(boolean falling) { return getSource().defaultFluidState(); }
}
