/*
 * Tests four behaviours of mod blocks that the client can see: the vinyl player's sounds, cooldown
 * and powered state; its note particles while powered; the street light's variants and light
 * levels; and the bubble tube's animation particles near the client player. Before each test a
 * fresh server is built, Steve joins, and the client's particle lists are cleared. played() turns
 * each recorded sound into "path x pitch" with the track prefix stripped, so the expected lists
 * stay short.
 */
package eu.talvenor.rxbkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.talvenor.rxbkit.block.*;
import eu.talvenor.rxbkit.client.particle.PinkBubbleParticle;
import eu.talvenor.rxbkit.init.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class VinylStreetLightBubbleTest {
	private final Minecraft mc = Minecraft.getInstance();
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void join() {
		ModLoader.load();
		server = new MinecraftServer();
		mc.joinServer(server, "Steve");
		level = server.overworld();
		// Both lists are cleared here because the particle engine belongs to the static Minecraft
		// instance, which outlives each server.
		mc.particleEngine.received.clear();
		mc.particleEngine.particles.clear();
	}

	private void put(int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	/**
	 * A null block means the vinyl record item is held, and any other block means that block's
	 * item. The stack goes into the main hand and is used on the top face of pos.
	 */
	private void use(ServerPlayer player, Block item, BlockPos pos) {
		ItemStack stack = new ItemStack(item == null ? RxbkitModItems.VINYL_RECORD_A_1.get() : item.asItem());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	/**
	 * For example, "top_a 103.5 1.0" is a top_a sound at x 103.5 played at pitch 1.0.
	 */
	private List<String> played() {
		return mc.getSoundManager().played().stream().map(s -> s.event().getLocation().getPath().replace("m_yonkagor_youllbegone_", "") + " " + s.x() + " " + s.pitch()).toList();
	}

	private boolean powered(BlockPos pos) {
		// getValue fails if the block at pos has no POWERED property.
		return level.getBlockState(pos).getValue(VinylPlayerBlock.POWERED);
	}

	@Test
	void aRecordOnAnUnpoweredPlayerPowersItAndPlaysTrackAEastAndTrackBWestOnce() {
		ServerPlayer steve = server.getPlayerList().getPlayerByName("Steve");
		// Alex is placed on the server only and has no client of its own.
		ServerPlayer alex = server.getPlayerList().placeNewPlayer("Alex");
		BlockPos vinyl = new BlockPos(100, 64, 0);
		// Six blocks are placed around the player at x 100. The expected sounds put track B on the
		// blocks at x 97 and 100 and track A on those at x 102 and 103, while the speaker at x 109
		// is not heard.
		put(100, 64, 0, RxbkitModBlocks.VINYL_PLAYER.get());
		put(103, 64, 0, RxbkitModBlocks.SPEAKER_OAK.get());
		put(102, 63, 2, RxbkitModBlocks.SUBWOOFER_OAK.get());
		put(97, 64, 0, RxbkitModBlocks.SPEAKER_OAK.get());
		put(100, 64, 3, RxbkitModBlocks.SUBWOOFER_OAK.get());
		put(109, 64, 0, RxbkitModBlocks.SPEAKER_OAK.get());
		use(steve, null, vinyl);
		assertTrue(powered(vinyl));
		assertTrue(steve.getCooldowns().isOnCooldown(RxbkitModItems.VINYL_RECORD_A_1.get()));
		// Each sound is expected exactly once, in order of rising x.
		assertEquals(List.of("top_b 97.5 1.0", "sub_b 100.5 1.0", "sub_a 102.5 1.0", "top_a 103.5 1.0"), played());
		// The recorded sounds are cleared so the next three uses can be shown to add none.
		mc.getSoundManager().played().clear();
		// A powered player, a record on cooldown and a record on another block do nothing.
		use(alex, null, vinyl);
		// Resetting the block to its default state unpowers it, so Steve's second use is stopped
		// only by his cooldown.
		level.setBlock(vinyl, RxbkitModBlocks.VINYL_PLAYER.get().defaultBlockState(), 3);
		use(steve, null, vinyl);
		// This record is used on a speaker, not the player, and must neither play anything nor
		// start Alex's cooldown.
		use(alex, null, new BlockPos(103, 64, 0));
		assertEquals(List.of(), played());
		assertFalse(powered(vinyl));
		assertFalse(alex.getCooldowns().isOnCooldown(RxbkitModItems.VINYL_RECORD_A_1.get()));
		// After 99 ticks the cooldown is still running, and the 100th tick ends it.
		for (int i = 0; i < 99; i++)
			server.tickServer();
		assertTrue(steve.getCooldowns().isOnCooldown(RxbkitModItems.VINYL_RECORD_A_1.get()));
		server.tickServer();
		assertFalse(steve.getCooldowns().isOnCooldown(RxbkitModItems.VINYL_RECORD_A_1.get()));
	}

	@Test
	void aWaterloggedPlayerPlaysAtPitchPointEight() {
		BlockPos vinyl = new BlockPos(0, 64, 0);
		// Only WATERLOGGED differs from the default state here, and the single speaker at x 1 then
		// plays track A at pitch 0.8 instead of 1.0.
		level.setBlock(vinyl, RxbkitModBlocks.VINYL_PLAYER.get().defaultBlockState().setValue(VinylPlayerBlock.WATERLOGGED, true), 3);
		put(1, 64, 0, RxbkitModBlocks.SPEAKER_OAK.get());
		use(server.getPlayerList().getPlayerByName("Steve"), null, vinyl);
		assertEquals(List.of("top_a 1.5 0.8"), played());
	}

	@Test
	void aPoweredPlayerSendsTwoNotesEachTimeItTicks() {
		BlockPos vinyl = new BlockPos(0, 64, 0);
		// The block starts powered without any record being used, so only ticking drives the
		// particles.
		level.setBlock(vinyl, RxbkitModBlocks.VINYL_PLAYER.get().defaultBlockState().setValue(VinylPlayerBlock.POWERED, true), 3);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		// Twenty server ticks give four NOTE particles, which at two per block tick means the
		// block ticked twice.
		assertEquals(List.of(ParticleTypes.NOTE, ParticleTypes.NOTE, ParticleTypes.NOTE, ParticleTypes.NOTE), mc.particleEngine.received);
		// Unpowering the block stops the notes, so twenty more ticks leave the count at 4.
		level.setBlock(vinyl, RxbkitModBlocks.VINYL_PLAYER.get().defaultBlockState(), 3);
		for (int i = 0; i < 20; i++)
			server.tickServer();
		assertEquals(4, mc.particleEngine.received.size());
	}

	@Test
	void theStreetLightIsPlacedAtVariantZeroAndLightsOnlyVariantsThreeAndFour() {
		BlockPos floor = new BlockPos(0, 63, 0), light = floor.above();
		put(0, 63, 0, RxbkitModBlocks.SPEAKER_OAK.get());
		// The street light item is used on the top of a block at y 63, so the light lands at y 64.
		use(server.getPlayerList().getPlayerByName("Steve"), RxbkitModBlocks.ALUMINIUM_STREET_LIGHT.get(), floor);
		assertEquals(0, level.getBlockState(light).getValue(AluminiumStreetLightBlock.BLOCKSTATE));
		int[] lights = new int[5];
		// Variants 0 to 4 are set in turn and each one's light emission is read; only 3 and 4
		// light up, at 14 and 10.
		for (int v = 0; v < 5; v++) {
			level.setBlock(light, level.getBlockState(light).setValue(AluminiumStreetLightBlock.BLOCKSTATE, v), 3);
			lights[v] = level.getBlockState(light).getLightEmission(level, light);
		}
		assertEquals(List.of(0, 0, 0, 14, 10), java.util.Arrays.stream(lights).boxed().toList());
	}

	@Test
	void aBubbleTubeNearTheClientPlayerMakesThreePinkBubblesPerAnimationTick() {
		// The near tube is 3 blocks along x and 2 along z from the client player, and the far one
		// is 40 blocks along x.
		BlockPos near = mc.player.blockPosition().offset(3, 0, 2);
		BlockPos far = mc.player.blockPosition().offset(40, 0, 0);
		level.setBlock(near, RxbkitModBlocks.AERO_BUBBLE_TUBE.get().defaultBlockState(), 3);
		level.setBlock(far, RxbkitModBlocks.AERO_BUBBLE_TUBE.get().defaultBlockState(), 3);
		// A server tick alone must make no particles.
		server.tickServer();
		assertEquals(0, mc.particleEngine.particles.size());
		mc.tick();
		mc.tick();
		// Two client ticks give 6 particles, three per tick, with none coming from the far tube.
		assertEquals(6, mc.particleEngine.particles.size());
		assertTrue(mc.particleEngine.particles.stream().allMatch(p -> p instanceof PinkBubbleParticle));
		// Every particle option received must be the mod's pink bubble type, and every spawned
		// particle a PinkBubbleParticle.
		assertTrue(mc.particleEngine.received.stream().allMatch(o -> o == RxbkitModParticleTypes.PINK_BUBBLE.get()));
	}
}
