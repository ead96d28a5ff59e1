/*
 * Registers a source fluid and a flowing fluid for each liquid and, on the client only, marks all
 * four as translucent for rendering. clientSetup reads the holders with get() after registration
 * has run, so the render layers are set on the resolved fluids.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.fluid.BlueberryJuiceFluid;
import eu.talvenor.rxbkit.fluid.HeavyWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxbkitModFluids {
	/**
	 * Kept above the holders so it is initialised before they register into it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "rxbkit");
	public static final DeferredHolder<Fluid, FlowingFluid> HEAVY_WATER = REGISTRY.register("heavy_water", () -> new HeavyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEAVY_WATER = REGISTRY.register("flowing_heavy_water", () -> new HeavyWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice", () -> new BlueberryJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUEBERRY_JUICE = REGISTRY.register("flowing_blueberry_juice", () -> new BlueberryJuiceFluid.Flowing());


	/**
	 * Limited to the client so that server runs never load the renderer classes this handler
	 * touches.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent rather than solid so fluid surfaces blend with what lies behind them;
			// the source and flowing forms each need their own layer.
			ItemBlockRenderTypes.setRenderLayer(HEAVY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLUEBERRY_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUEBERRY_JUICE.get(), RenderType.translucent());
		}
	}
}
