// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	/**
	 * Discards the name.
	 */
	public TextureAtlasSprite(ResourceLocation name) { }
}
