// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected int lifetime;
	protected float gravity;
	protected final RandomSource random = RandomSource.create();

	/**
	 * Discards the position, which Minecraft's constructor stores; only lifetime is set.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected void setSize(float width, float height) { }

	public abstract ParticleRenderType getRenderType();
}
