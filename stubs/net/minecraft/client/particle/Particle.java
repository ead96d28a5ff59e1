// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics = true;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	protected int lifetime;
	protected float gravity;
	protected final RandomSource random = RandomSource.create();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public abstract ParticleRenderType getRenderType();
}
