// Host stand-in: Minecraft 1.21.1.
package com.mojang.blaze3d.systems;

/**
 * Every method here does nothing, while Minecraft's changes render state.
 */
public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) { }

	public static void enableBlend() { }

	public static void defaultBlendFunc() { }

	public static void disableBlend() { }
}
