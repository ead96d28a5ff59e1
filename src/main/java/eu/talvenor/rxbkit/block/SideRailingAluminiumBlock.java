/*
 * Defines a waterloggable railing block whose state combines a horizontal facing, a layout number
 * from 0 to 6 and a waterlogged flag. The constructor builds one outline shape per state into a
 * map once, and getShape only looks shapes up from it. Placement turns the block toward the
 * player, starts it at layout 0 and waterlogs it in still water. Rotate and mirror change only the
 * facing. The waterlogged flag drives the fluid state, skylight, light blocking and a water tick
 * on each neighbour update.
 */
package eu.talvenor.rxbkit.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock lets buckets put water into and take it out of the block
 * through the shared WATERLOGGED property, which is why that exact property is reused below.
 */
public class SideRailingAluminiumBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The shared horizontal facing allows only NORTH, EAST, SOUTH and WEST, and the shape switches
     * depend on that.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Picks one of seven railing layouts, 0 to 6, and makeShapes gives each value its own boxes.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 6);

    /**
     * Holds the outline for every state, is filled once in the constructor and is read by
     * getShape.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public SideRailingAluminiumBlock() {
        // Hardness 6 and blast resistance 10. noOcclusion keeps faces of neighbouring blocks
        // drawn, and the conductor predicate returns false for every state, so redstone power does
        // not pass through it.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(6f, 10f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor(((state, world, pos) -> false))
        );
        // This must come after super, because getShapeForEachState walks the states of
        // stateDefinition, which the parent constructor builds through createBlockStateDefinition.
        this.shapes = makeShapes();
        // The default is north, layout 0 and dry, and getStateForPlacement sets all three again.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(BLOCKSTATE, 0)
                .setValue(WATERLOGGED, false)
        );
    }

    /**
     * Runs the lambda once per block state. box takes sixteenths of a block, and values below 0 or
     * above 16 reach into neighbouring blocks: box(0, -8, 0, 2, 8, 2) spans y -0.5 to 0.5, half a
     * block into the block below.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return getShapeForEachState((state) -> {
            // Layout 1 is layout 0 moved to the opposite side: facing north, the same two posts
            // and rail sit at x 14 to 16 instead of 0 to 2.
            if (state.getValue(BLOCKSTATE) == 1) {
                // Each facing is the north layout turned clockwise, with each quarter turn mapping
                // (x, z) to (16 - z, x). For example, the north low post at x 14..16, z 0..2
                // becomes x 14..16, z 14..16 facing east.
                return switch (state.getValue(FACING)) {
                    case NORTH -> Shapes.or(
                            box(14, -8, 0, 16, 8, 2),
                            box(14, 0, 14, 16, 22, 16),
                            box(14.5, 6, -1, 15.5, 8, 16)
                    );
                    case EAST -> Shapes.or(
                            box(14, -8, 14, 16, 8, 16),
                            box(0, 0, 14, 2, 22, 16),
                            box(0, 6, 14.5, 17, 8, 15.5)
                    );
                    case WEST -> Shapes.or(
                            box(0, -8, 0, 2, 8, 2),
                            box(14, 0, 0, 16, 22, 2),
                            box(-1, 6, 0.5, 16, 8, 1.5)
                    );
                    // default can only be SOUTH here, since FACING admits just the four horizontal
                    // directions.
                    default -> Shapes.or(
                            box(0, -8, 14, 2, 8, 16),
                            box(0, 0, 0, 2, 22, 2),
                            box(0.5, 6, 0, 1.5, 8, 17)
                    );
                };
            } else if (state.getValue(BLOCKSTATE) == 2) {
                // Layout 2 is the union of the layout 0 and layout 1 boxes for each facing,
                // putting posts and rails on both sides.
                return switch (state.getValue(FACING)) {
                    case NORTH -> Shapes.or(
                            box(0, -8, 0, 2, 8, 2),
                            box(0, 0, 14, 2, 22, 16),
                            box(0.5, 6, -1, 1.5, 8, 16),
                            box(14, -8, 0, 16, 8, 2),
                            box(14, 0, 14, 16, 22, 16),
                            box(14.5, 6, -1, 15.5, 8, 16)
                    );
                    case EAST -> Shapes.or(
                            box(14, -8, 0, 16, 8, 2),
                            box(0, 0, 0, 2, 22, 2),
                            box(0, 6, 0.5, 17, 8, 1.5),
                            box(14, -8, 14, 16, 8, 16),
                            box(0, 0, 14, 2, 22, 16),
                            box(0, 6, 14.5, 17, 8, 15.5)
                    );
                    case WEST -> Shapes.or(
                            box(0, -8, 14, 2, 8, 16),
                            box(14, 0, 14, 16, 22, 16),
                            box(-1, 6, 14.5, 16, 8, 15.5),
                            box(0, -8, 0, 2, 8, 2),
                            box(14, 0, 0, 16, 22, 2),
                            box(-1, 6, 0.5, 16, 8, 1.5)
                    );
                    default -> Shapes.or(
                            box(14, -8, 14, 16, 8, 16),
                            box(14, 0, 0, 16, 22, 2),
                            box(14.5, 6, 0, 15.5, 8, 17),
                            box(0, -8, 14, 2, 8, 16),
                            box(0, 0, 0, 2, 22, 2),
                            box(0.5, 6, 0, 1.5, 8, 17)
                    );
                };
            } else if (state.getValue(BLOCKSTATE) == 3) {
                // Layout 3 is a level railing on one side. Its two posts run the full block
                // height, 0 to 16, and the rail at y 13 to 15 spans 1 to 15 between them, staying
                // inside the block.
                return switch (state.getValue(FACING)) {
                    case NORTH -> Shapes.or(
                            box(0, 0, 0, 2, 16, 2),
                            box(0, 0, 14, 2, 16, 16),
                            box(0.5, 13, 1, 1.5, 15, 15)
                    );
                    case EAST -> Shapes.or(
                            box(14, 0, 0, 16, 16, 2),
                            box(0, 0, 0, 2, 16, 2),
                            box(1, 13, 0.5, 15, 15, 1.5)
                    );
                    case WEST -> Shapes.or(
                            box(0, 0, 14, 2, 16, 16),
                            box(14, 0, 14, 16, 16, 16),
                            box(1, 13, 14.5, 15, 15, 15.5)
                    );
                    default -> Shapes.or(
                            box(14, 0, 14, 16, 16, 16),
                            box(14, 0, 0, 16, 16, 2),
                            box(14.5, 13, 1, 15.5, 15, 15)
                    );
                };
            } else if (state.getValue(BLOCKSTATE) == 4) {
                // Layout 4 adds a matching post pair and rail on the opposite side to the layout 3
                // boxes.
                return switch (state.getValue(FACING)) {
                    case NORTH -> Shapes.or(
                            box(0, 0, 0, 2, 16, 2),
                            box(0, 0, 14, 2, 16, 16),
                            box(0.5, 13, 1, 1.5, 15, 15),
                            box(14, 0, 0, 16, 16, 2),
                            box(14, 0, 14, 16, 16, 16),
                            box(14.5, 13, 1, 15.5, 15, 15)
                    );
                    case EAST -> Shapes.or(
                            box(14, 0, 0, 16, 16, 2),
                            box(0, 0, 0, 2, 16, 2),
                            box(1, 13, 0.5, 15, 15, 1.5),
                            box(14, 0, 14, 16, 16, 16),
                            box(0, 0, 14, 2, 16, 16),
                            box(1, 13, 14.5, 15, 15, 15.5)
                    );
                    case WEST -> Shapes.or(
                            box(0, 0, 14, 2, 16, 16),
                            box(14, 0, 14, 16, 16, 16),
                            box(1, 13, 14.5, 15, 15, 15.5),
                            box(0, 0, 0, 2, 16, 2),
                            box(14, 0, 0, 16, 16, 2),
                            box(1, 13, 0.5, 15, 15, 1.5)
                    );
                    default -> Shapes.or(
                            box(14, 0, 14, 16, 16, 16),
                            box(14, 0, 0, 16, 16, 2),
                            box(14.5, 13, 1, 15.5, 15, 15),
                            box(0, 0, 14, 2, 16, 16),
                            box(0, 0, 0, 2, 16, 2),
                            box(0.5, 13, 1, 1.5, 15, 15)
                    );
                };
            } else if  (state.getValue(BLOCKSTATE) == 5) {
                // Layout 5 is the level railing lowered by half a block. Its posts run from y -8
                // to 8 and its rail from y 5 to 7, and facing north they sit one pixel in, at x 1
                // to 3.
                return switch (state.getValue(FACING)) {
                    case NORTH -> Shapes.or(
                            box(1, -8, 0, 3, 8, 2),
                            box(1, -8, 14, 3, 8, 16),
                            box(1.5, 5, 1, 2.5, 7, 15)
                    );
                    case EAST -> Shapes.or(
                            box(14, -8, 1, 16, 8, 3),
                            box(0, -8, 1, 2, 8, 3),
                            box(1, 5, 1.5, 15, 7, 2.5)
                    );
                    case WEST -> Shapes.or(
                            box(0, -8, 13, 2, 8, 15),
                            box(14, -8, 13, 16, 8, 15),
                            box(1, 5, 13.5, 15, 7, 14.5)
                    );
                    default -> Shapes.or(
                            box(13, -8, 14, 15, 8, 16),
                            box(13, -8, 0, 15, 8, 2),
                            box(13.5, 5, 1, 14.5, 7, 15)
                    );
                };
            } else if (state.getValue(BLOCKSTATE) == 6) {
                // Layout 6 pairs the layout 5 boxes with a copy one pixel in from the other side,
                // at x 13 to 15 when facing north.
                return switch (state.getValue(FACING)) {
                    case NORTH -> Shapes.or(
                            box(1, -8, 0, 3, 8, 2),
                            box(1, -8, 14, 3, 8, 16),
                            box(1.5, 5, 1, 2.5, 7, 15),
                            box(13, -8, 0, 15, 8, 2),
                            box(13, -8, 14, 15, 8, 16),
                            box(13.5, 5, 1, 14.5, 7, 15)
                    );
                    case EAST -> Shapes.or(
                            box(14, -8, 1, 16, 8, 3),
                            box(0, -8, 1, 2, 8, 3),
                            box(1, 5, 1.5, 15, 7, 2.5),
                            box(14, -8, 13, 16, 8, 15),
                            box(0, -8, 13, 2, 8, 15),
                            box(1, 5, 13.5, 15, 7, 14.5)
                    );
                    case WEST -> Shapes.or(
                            box(0, -8, 13, 2, 8, 15),
                            box(14, -8, 13, 16, 8, 15),
                            box(1, 5, 13.5, 15, 7, 14.5),
                            box(0, -8, 1, 2, 8, 3),
                            box(14, -8, 1, 16, 8, 3),
                            box(1, 5, 1.5, 15, 7, 2.5)
                    );
                    default -> Shapes.or(
                            box(13, -8, 14, 15, 8, 16),
                            box(13, -8, 0, 15, 8, 2),
                            box(13.5, 5, 1, 14.5, 7, 15),
                            box(1, -8, 14, 3, 8, 16),
                            box(1, -8, 0, 3, 8, 2),
                            box(1.5, 5, 1, 2.5, 7, 15)
                    );
                };
            }else {
                // Layout 0, facing north, has a low post from y -8 to 8 at the north end and a
                // tall post from 0 to 22 at the south end. They are joined by a rail at y 6 to 8
                // that runs from z -1, one pixel past the north face, to 16.
                return switch (state.getValue(FACING)) {
                    case NORTH -> Shapes.or(
                            box(0, -8, 0, 2, 8, 2),
                            box(0, 0, 14, 2, 22, 16),
                            box(0.5, 6, -1, 1.5, 8, 16)
                    );
                    case EAST -> Shapes.or(
                            box(14, -8, 0, 16, 8, 2),
                            box(0, 0, 0, 2, 22, 2),
                            box(0, 6, 0.5, 17, 8, 1.5)
                    );
                    case WEST -> Shapes.or(
                            box(0, -8, 14, 2, 8, 16),
                            box(14, 0, 14, 16, 22, 16),
                            box(-1, 6, 14.5, 16, 8, 15.5)
                    );
                    default -> Shapes.or(
                            box(14, -8, 14, 16, 8, 16),
                            box(14, 0, 0, 16, 22, 2),
                            box(14.5, 6, 0, 15.5, 8, 17)
                    );
                };
            }
        });
    }

    /**
     * The map holds every state of this block, so the lookup needs no fallback. The parent's
     * collision shape defaults to this shape, so entities also collide with the parts that reach
     * into neighbouring blocks.
     */
    @SuppressWarnings("deprecation")
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    /**
     * Skylight passes straight down only while the fluid state is empty, and getFluidState below
     * reports water whenever WATERLOGGED is true.
     */
    @SuppressWarnings("deprecation")
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.getFluidState().isEmpty();
    }

    /**
     * A dry railing blocks no light, and a waterlogged one reduces light by 1.
     */
    @SuppressWarnings("deprecation")
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return propagatesSkylightDown(state, worldIn, pos) ? 0 : 1;
    }

    /**
     * The visual shape is empty for every state, separate from the outline and collision boxes
     * built above.
     */
    @SuppressWarnings("deprecation")
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * The three properties must be registered here before the constructor's registerDefaultState
     * and makeShapes run, since setting or reading an unregistered property throws.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, BLOCKSTATE, WATERLOGGED);
    }

    /**
     * The block faces the player, so a player looking north gets FACING south. Only a water source
     * waterlogs it, because flowing water reports FLOWING_WATER as its type and fails the
     * comparison.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        return super.getStateForPlacement(context)
                .setValue(FACING, context.getHorizontalDirection().getOpposite())
                .setValue(BLOCKSTATE, 0)
                .setValue(WATERLOGGED, flag);
    }

    /**
     * CLOCKWISE_90 takes NORTH to EAST, for example. The layout and waterlogged values are kept,
     * and the map already holds the rotated state's shape.
     */
    @SuppressWarnings("deprecation")
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * A mirror becomes a half turn only when its axis crosses the facing: LEFT_RIGHT reverses
     * NORTH or SOUTH, and FRONT_BACK reverses EAST or WEST. Every other pairing gives NONE and
     * leaves the state as is. BLOCKSTATE is never touched.
     */
    @SuppressWarnings("deprecation")
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    /**
     * A waterlogged state reports a still, non-falling water source. Otherwise the parent's fluid
     * state is used.
     */
    @SuppressWarnings("deprecation")
    @Override
    public FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    /**
     * When waterlogged, this schedules a water tick after the fluid's own delay so the contained
     * water can react to the changed neighbour. The returned state always comes from the parent.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.getValue(WATERLOGGED)) {
            world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
    }
}
