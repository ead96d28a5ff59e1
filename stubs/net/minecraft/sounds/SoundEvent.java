// Host stand-in: Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	/**
	 * Drops the range, which Minecraft stores.
	 */
	private SoundEvent(ResourceLocation location, float range) {
		this.location = location;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location, 16.0F); }

	public ResourceLocation getLocation() { return location; }
	public String toString() { return location.toString(); }
}
