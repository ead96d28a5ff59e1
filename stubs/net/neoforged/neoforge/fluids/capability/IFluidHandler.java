// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Unlike NeoForge, declares no capacity, validity, fill or drain methods.
 */
public interface IFluidHandler {
	int getTanks();

	FluidStack getFluidInTank(int tank);
}
