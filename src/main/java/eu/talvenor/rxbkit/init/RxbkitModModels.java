/*
 * Registers the Modelrxey_fuelcore layer definition during the client's layer-definition event, so
 * entity renderers can bake that model afterwards.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.client.model.Modelrxey_fuelcore;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT registers this subscriber only on the physical client, so dedicated servers never
 * load the client model class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RxbkitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes createBodyLayer as a supplier rather than calling it, and the event invokes it
		// and stores the result under LAYER_LOCATION.
		event.registerLayerDefinition(Modelrxey_fuelcore.LAYER_LOCATION, Modelrxey_fuelcore::createBodyLayer);
	}
}
