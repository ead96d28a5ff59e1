// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Has no WATERLOGGED property, unlike the game's bars.
 */
public class IronBarsBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);

	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(NORTH, EAST, WEST, SOUTH); }
	/**
	 * Sides connect only to other IronBarsBlocks here; the game also joins walls and sturdy faces.
	 */
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = defaultBlockState();
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			state = state.setValue(side.getValue(), context.getLevel().getBlockState(context.getClickedPos().relative(side.getKey())).getBlock() instanceof IronBarsBlock);
		return state;
	}
}
