// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only these three; Minecraft also registers flowing and source lava.
 */
public class Fluids {
	public static final Fluid EMPTY = register("empty", new EmptyFluid());
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new WaterFluid.Flowing());
	public static final FlowingFluid WATER = register("water", new WaterFluid.Source());

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
	}
}
