// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level source) {
		super(source.dimension(), true);
		source.getLoadedBlocks().forEach((pos, state) -> setBlock(pos, state, 3));
		setDayTime(source.dayTime());
	}

	/**
	 * Animates every loaded block within 16 on each axis, where Minecraft samples random nearby
	 * positions.
	 */
	public void animateTick(int posX, int posY, int posZ) {
		getLoadedBlocks().forEach((pos, state) -> {
			if (Math.abs(pos.getX() - posX) <= 16 && Math.abs(pos.getY() - posY) <= 16 && Math.abs(pos.getZ() - posZ) <= 16)
				state.getBlock().animateTick(state, this, pos, random);
		});
	}
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (except == Minecraft.getInstance().player)
			playLocalSound(x, y, z, sound, source, volume, pitch, false);
	}
	/**
	 * Only records the sound and ignores distanceDelay.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Minecraft.getInstance().getSoundManager().play(new SoundManager.Played(sound, x, y, z, volume, pitch));
	}
}
