// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.sounds;

import java.util.*;

import net.minecraft.sounds.SoundEvent;

public class SoundManager {
	private final List<Played> played = new ArrayList<>();

	public record Played(SoundEvent event, double x, double y, double z, float volume, float pitch) { }

	/**
	 * Only records the sound; nothing is played.
	 */
	public void play(Played sound) { played.add(sound); }

	public List<Played> played() { return played; }

	public void stop() { played.clear(); }
}
