// Host stand-in: Minecraft 1.21.1.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Discards overrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) { }
}
