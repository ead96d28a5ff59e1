// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	/**
	 * Discards the sprite, which Minecraft stores for rendering.
	 */
	protected void setSprite(TextureAtlasSprite sprite) { }

	public void pickSprite(SpriteSet sprites) { this.setSprite(sprites.get(this.random)); }
}
