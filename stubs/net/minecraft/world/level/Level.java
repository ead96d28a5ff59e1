// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Player> players = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource();
	protected final RandomSource random = RandomSource.create();
	private long dayTime;
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public long dayTime() { return dayTime; }

	public void setDayTime(long dayTime) { this.dayTime = dayTime; }

	public long getGameTime() { return gameTime; }

	protected void tickTime() {
		gameTime++;
		dayTime++;
	}
	public List<Player> players() { return players; }
	public RegistryAccess registryAccess() { return RegistryAccess.BUILTIN; }

	public ChunkSource getChunkSource() { return chunkSource; }
	public MinecraftServer getServer() { return null; }
	/**
	 * Any position not stored in the map reads as plain air, even outside build height, where the
	 * game gives void air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) {
		return cap.getCapability(this, pos, null, null, context);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/** All placed blocks, as the game hands chunk data to a joining client. */
	public Map<BlockPos, BlockState> getLoadedBlocks() { return Map.copyOf(blocks); }
	/**
	 * The flags are ignored, so there are no neighbor updates, shape updates or client sync, and
	 * onRemove is never called on the old state, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			blockEntity = null;
		}
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			if (blockEntity == null) {
				blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			} else {
				blockEntity.setBlockState(state);
			}
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}
	/**
	 * Both overloads drop the tick, so a block's tick never runs, while the game queues the tick
	 * and runs it later.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) { }
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) { }
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { }
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { }

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { }
}
