/*
 * On the client, links the pink bubble particle type to a provider that receives the sprite set
 * loaded for it, so the type can be drawn.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.client.particle.PinkBubbleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RxbkitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RxbkitModParticleTypes.PINK_BUBBLE.get(), PinkBubbleParticle::provider);
	}
}
