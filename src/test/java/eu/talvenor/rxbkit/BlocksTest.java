/*
 * Checks how the mod's blocks are placed and how their state properties behave, all through one
 * server level and one player created once before every test. use() sets the player's yaw, puts
 * the item in the main hand and uses it on a position, so placement reads facing from that yaw.
 * Because the level is shared, each test works at its own z row (0, 4, 8 or 12) so placements do
 * not meet. Coverage spans railing facing and waterlogging, railing variants under rotation and
 * mirroring, the stone path's variant range, and the placement of stairs, slabs, doors and panes.
 */
package eu.talvenor.rxbkit;

import static org.junit.jupiter.api.Assertions.*;

import eu.talvenor.rxbkit.block.*;
import eu.talvenor.rxbkit.init.*;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.overworld();
		player = server.getPlayerList().placeNewPlayer("Alex");
	}

	/** The player, turned to yRot, uses the item on pos (air or water, so the block goes there). */
	static InteractionResult use(ItemLike item, BlockPos pos, float yRot) {
		player.setYRot(yRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit is on the up face of pos itself; because the block there is replaceable, the
		// item places into pos rather than into the block above it.
		return player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	/** A replaceable stand-in for water at a position: source or flowing. */
	static BlockState water(Fluid fluid) {
		// An anonymous replaceable, non-colliding block that reports the given fluid, so placement
		// code sees water at that position without real flowing water being simulated.
		return new Block(BlockBehaviour.Properties.of().noCollission().replaceable()) {
			@Override
			protected FluidState getFluidState(BlockState state) {
				return fluid.defaultFluidState();
			}
		}.defaultBlockState();
	}

	@Test
	void sideRailingFacesBackToThePlacerAndHoldsOnlySourceWater() {
		BlockPos dry = new BlockPos(0, 64, 0), source = new BlockPos(2, 64, 0), flowing = new BlockPos(4, 64, 0);
		level.setBlock(source, water(Fluids.WATER), 3);
		level.setBlock(flowing, water(Fluids.FLOWING_WATER), 3);
		// Yaw 270 looks east, so the railing placed here should face back toward the player, which
		// is west.
		use(RxbkitModItems.SIDE_RAILING_ALUMINIUM.get(), dry, 270f); // looking east
		use(RxbkitModItems.SIDE_RAILING_ALUMINIUM.get(), source, 0f); // looking south
		use(RxbkitModItems.SIDE_RAILING_ALUMINIUM.get(), flowing, 0f);

		BlockState placed = level.getBlockState(dry);
		assertSame(RxbkitModBlocks.SIDE_RAILING_ALUMINIUM.get(), placed.getBlock());
		// Placed facing is the opposite of the look direction: looking east gives WEST, looking
		// south (yaw 0) gives NORTH.
		assertEquals(Direction.WEST, placed.getValue(SideRailingAluminiumBlock.FACING));
		assertEquals(0, placed.getValue(SideRailingAluminiumBlock.BLOCKSTATE));
		assertFalse(placed.getValue(SideRailingAluminiumBlock.WATERLOGGED));
		assertTrue(level.getFluidState(dry).isEmpty());

		BlockState wet = level.getBlockState(source);
		assertEquals(Direction.NORTH, wet.getValue(SideRailingAluminiumBlock.FACING));
		assertTrue(wet.getValue(SideRailingAluminiumBlock.WATERLOGGED));
		// Placing into source water sets WATERLOGGED, and the level then reports a source fluid at
		// that position.
		assertTrue(level.getFluidState(source).isSource());
		// Flowing water does not make the railing waterlogged; only a source does.
		assertFalse(level.getBlockState(flowing).getValue(SideRailingAluminiumBlock.WATERLOGGED));
	}

	@Test
	void sideRailingKeepsItsVariantWhenTurnedAndHasItsVariantsShape() {
		BlockPos pos = new BlockPos(0, 64, 4);
		use(RxbkitModItems.SIDE_RAILING_ALUMINIUM.get(), pos, 0f); // faces north
		BlockState variant0 = level.getBlockState(pos);
		// Variant 0 is a two-pixel-thick panel on the west side that reaches half a block below
		// and six pixels above its cell and one pixel past its north edge.
		assertEquals(new AABB(0, -0.5, -1 / 16.0, 0.125, 22 / 16.0, 1), variant0.getShape(level, pos).bounds());

		// Only the variant number changes; facing stays NORTH.
		level.setBlock(pos, variant0.setValue(SideRailingAluminiumBlock.BLOCKSTATE, 3), 3);
		BlockState variant3 = level.getBlockState(pos);
		// Variant 3 is the same two-pixel panel kept exactly inside its cell.
		assertEquals(new AABB(0, 0, 0, 0.125, 1, 1), variant3.getShape(level, pos).bounds());

		BlockState turned = variant3.rotate(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.getValue(SideRailingAluminiumBlock.FACING));
		assertEquals(3, turned.getValue(SideRailingAluminiumBlock.BLOCKSTATE));
		// Turned a quarter clockwise, NORTH becomes EAST and the panel runs along z 0 to 0.125
		// instead of x; the variant number is kept.
		assertEquals(new AABB(0, 0, 0, 1, 1, 0.125), turned.getShape(level, pos).bounds());

		// LEFT_RIGHT swaps north and south; FRONT_BACK leaves a north-facing state as it is, so
		// the very same state object comes back.
		BlockState mirrored = variant3.mirror(Mirror.LEFT_RIGHT);
		assertEquals(Direction.SOUTH, mirrored.getValue(SideRailingAluminiumBlock.FACING));
		assertEquals(3, mirrored.getValue(SideRailingAluminiumBlock.BLOCKSTATE));
		assertSame(variant3, variant3.mirror(Mirror.FRONT_BACK));
	}

	@Test
	void stonePathIsPlacedAtVariantZeroOfSix() {
		BlockPos pos = new BlockPos(0, 64, 8);
		use(RxbkitModItems.STONE_PATH.get(), pos, 0f);
		BlockState placed = level.getBlockState(pos);
		assertEquals(0, placed.getValue(StonePathBlock.BLOCKSTATE));
		// Exactly six variant values, 0 to 5, and placement picks 0.
		assertEquals(List.of(0, 1, 2, 3, 4, 5), List.copyOf(StonePathBlock.BLOCKSTATE.getPossibleValues()));
		assertEquals(5, placed.setValue(StonePathBlock.BLOCKSTATE, 5).getValue(StonePathBlock.BLOCKSTATE));
		// 6 is outside the property's values, so setting it throws.
		assertThrows(IllegalArgumentException.class, () -> placed.setValue(StonePathBlock.BLOCKSTATE, 6));
	}

	@Test
	void stairsSlabDoorAndPanePlace() {
		BlockPos stairs = new BlockPos(0, 64, 12);
		use(RxbkitModItems.TILES_WHITE_STAIRS.get(), stairs, 90f); // looking west
		assertEquals(Direction.WEST, level.getBlockState(stairs).getValue(StairBlock.FACING));
		// Air resisting 0 serves as the baseline; the white tile stairs resist 80 and the dark
		// tuff brick stairs 10, so resistance is set per block.
		assertEquals(0f, Blocks.AIR.getExplosionResistance());
		assertEquals(80f, level.getBlockState(stairs).getBlock().getExplosionResistance());
		assertEquals(10f, RxbkitModBlocks.DARK_TUFF_BRICK_STAIRS.get().getExplosionResistance());

		BlockPos slab = new BlockPos(2, 64, 12);
		use(RxbkitModItems.CLEAR_GLASS_SLAB.get(), slab, 0f);
		assertEquals(SlabType.BOTTOM, level.getBlockState(slab).getValue(SlabBlock.TYPE));

		BlockPos door = new BlockPos(4, 64, 12);
		// A successful door placement answers CONSUME and fills both the lower and the upper half,
		// each facing the look direction.
		assertEquals(InteractionResult.CONSUME, use(RxbkitModItems.STEEL_DOOR.get(), door, 180f)); // looking north
		BlockState lower = level.getBlockState(door), upper = level.getBlockState(door.above());
		assertSame(RxbkitModBlocks.STEEL_DOOR.get(), upper.getBlock());
		assertEquals(DoubleBlockHalf.LOWER, lower.getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, upper.getValue(DoorBlock.HALF));
		assertEquals(Direction.NORTH, upper.getValue(DoorBlock.FACING));
		BlockPos underRoof = new BlockPos(6, 64, 12);
		// A floor block above the target leaves no room for the upper half, so placement fails and
		// the lower position stays air.
		level.setBlock(underRoof.above(), RxbkitModBlocks.STEEL_FLOOR.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(RxbkitModItems.STEEL_DOOR.get(), underRoof, 180f));
		assertTrue(level.getBlockState(underRoof).isAir());

		BlockPos pane = new BlockPos(8, 64, 12);
		use(RxbkitModItems.CLEAR_GLASS_PANE.get(), pane, 0f);
		// The second pane goes east of the first; it links west to that pane and not east, where
		// there is only air.
		use(RxbkitModItems.CLEAR_GLASS_PANE.get(), pane.east(), 0f);
		assertTrue(level.getBlockState(pane.east()).getValue(IronBarsBlock.WEST));
		assertFalse(level.getBlockState(pane.east()).getValue(IronBarsBlock.EAST));
	}
}
