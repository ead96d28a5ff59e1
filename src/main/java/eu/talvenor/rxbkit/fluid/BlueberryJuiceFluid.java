/*
 * Fluid pair for blueberry juice. The abstract base gives every instance the same PROPERTIES,
 * which link the fluid type, the source and flowing fluids, the bucket item and the liquid block
 * through suppliers. Source always reports amount 8. Flowing adds the LEVEL property to its state
 * and reports that level as its amount.
 */
package eu.talvenor.rxbkit.fluid;

import eu.talvenor.rxbkit.init.RxbkitModBlocks;
import eu.talvenor.rxbkit.init.RxbkitModFluidTypes;
import eu.talvenor.rxbkit.init.RxbkitModFluids;
import eu.talvenor.rxbkit.init.RxbkitModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BlueberryJuiceFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry holders are resolved only when first asked for, not
	 * while this class initialises.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RxbkitModFluidTypes.BLUEBERRY_JUICE_TYPE.get(), () -> RxbkitModFluids.BLUEBERRY_JUICE.get(),
			() -> RxbkitModFluids.FLOWING_BLUEBERRY_JUICE.get()).explosionResistance(100f).bucket(() -> RxbkitModItems.BLUEBERRY_JUICE_BUCKET.get()).block(() -> (LiquidBlock) RxbkitModBlocks.BLUEBERRY_JUICE.get());

	/**
	 * Private, so the nested Source and Flowing are the only possible subclasses.
	 */
	private BlueberryJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlueberryJuiceFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlueberryJuiceFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
