// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) { this.container = container; }

	/**
	 * A milk bucket gives EMPTY here; NeoForge gives milk when its milk fluid is enabled.
	 */
	public FluidStack getFluid() {
		if (container.getItem() instanceof BucketItem bucket)
			return new FluidStack(bucket.content, FluidType.BUCKET_VOLUME);
		return FluidStack.EMPTY;
	}

	public int getTanks() { return 1; }

	public FluidStack getFluidInTank(int tank) { return getFluid(); }
}
