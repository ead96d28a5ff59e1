// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(Fluid::defaultFluidState, FluidState::new);
		this.defaultFluidState = stateDefinition.any();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) { }

	protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }

	public final FluidState defaultFluidState() { return defaultFluidState; }

	public abstract boolean isSource(FluidState state);

	/**
	 * Fixed at five ticks for every fluid, while in Minecraft each fluid supplies its own delay.
	 */
	public int getTickDelay(LevelReader level) { return 5; }

	public boolean isSame(Fluid fluid) { return fluid == this; }
}
