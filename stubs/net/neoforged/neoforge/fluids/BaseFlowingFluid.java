// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected BaseFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.flowing = properties.flowing;
		this.still = properties.still;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	public FluidType getFluidType() { return fluidType.get(); }
	public Fluid getFlowing() { return flowing.get(); }
	public Fluid getSource() { return still.get(); }

	public Item getBucket() { return bucket != null ? bucket.get() : Items.AIR; }
	protected BlockState createLegacyBlock(FluidState state) {
		// Ignores the fluid state's level; NeoForge sets the block's LEVEL property from it.
		return block != null ? block.get().defaultBlockState() : Blocks.AIR.defaultBlockState();
	}
	public boolean isSame(Fluid fluid) { return fluid == still.get() || fluid == flowing.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * The value is dropped here; NeoForge keeps it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
