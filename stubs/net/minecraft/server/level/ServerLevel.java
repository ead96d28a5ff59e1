// Host stand-in: Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	private record ScheduledTick(BlockPos pos, Block block, long due) { }

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }

	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public ServerLevel getLevel() { return this; }

	/** The local client's level when it shows this level, else null. */
	private ClientLevel client() {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft.getSingleplayerServer() == server && minecraft.level != null && minecraft.level.dimension() == dimension() ? minecraft.level : null;
	}
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.setBlock(pos, state, flags);
		ClientLevel client = client();
		if (changed && client != null)
			client.setBlock(pos, state, flags);
		return changed;
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			blockTicks.add(new ScheduledTick(pos, block, getGameTime() + delay));
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		tickTime();
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.due() <= getGameTime()).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), random);
		}
		List.copyOf(players()).forEach(Player::tick);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		ClientLevel client = client();
		if (client == null)
			return 0;
		// Uses uniform offsets and a fixed speed, where Minecraft's client draws Gaussian offsets
		// and speeds and, for a count of zero, one particle; returns 1, not the number of players
		// reached.
		for (int i = 0; i < count; i++)
			client.addParticle(type, x + (random.nextDouble() * 2 - 1) * xDist, y + (random.nextDouble() * 2 - 1) * yDist, z + (random.nextDouble() * 2 - 1) * zDist, speed, speed, speed);
		return 1;
	}
	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ClientLevel client = client();
		// Ignores except, where Minecraft skips that player, so here the local client hears the
		// sound even when it is excluded.
		if (client != null)
			client.playLocalSound(x, y, z, sound, source, volume, pitch, false);
	}
}
