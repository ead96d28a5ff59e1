/*
 * Registers a single particle type under the rxbkit namespace; its visuals are attached separately
 * on the client.
 */
package eu.talvenor.rxbkit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxbkitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rxbkit");
	/**
	 * false leaves the particle subject to the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PINK_BUBBLE = REGISTRY.register("pink_bubble", () -> new SimpleParticleType(false));
}
