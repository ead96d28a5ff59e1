/*
 * Registers the fluid types, which carry the shared properties of each fluid, under the rxbkit
 * namespace; the holders resolve once fluid type registration has run.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.fluid.types.BlueberryJuiceFluidType;
import eu.talvenor.rxbkit.fluid.types.HeavyWaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RxbkitModFluidTypes {
	/**
	 * Declared before the holders because static fields initialise top to bottom and the holders
	 * register into it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "rxbkit");
	public static final DeferredHolder<FluidType, FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water", () -> new HeavyWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLUEBERRY_JUICE_TYPE = REGISTRY.register("blueberry_juice", () -> new BlueberryJuiceFluidType());
}
