/*
 * Fluid type with no fall damage, movement scaled by 0.007, boats, extinguishing, hydration and
 * source conversion all enabled.
 */
package eu.talvenor.rxbkit.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlueberryJuiceFluidType extends FluidType {
	public BlueberryJuiceFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).canConvertToSource(true));
	}
}
