/*
 * A netherite-sounding lamp block that never conducts redstone and gets its light level from
 * AluminiumStreetLightLuminanceProcedure, based on its state. It adds an integer property from 0
 * to 4, which starts at 0 both by default and on placement.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.procedures.AluminiumStreetLightLuminanceProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AluminiumStreetLightBlock extends Block {
	/**
	 * The range is 0 to 4 inclusive; setValue with any other number throws
	 * IllegalArgumentException.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 4);

	public AluminiumStreetLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Overwrites the property on the state the parent chose for placement, so a newly placed
		// lamp starts at 0 whatever else that state holds.
		return super.getStateForPlacement(context).setValue(BLOCKSTATE, 0);
	}

	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		// The procedure's result is narrowed with an int cast, so a fraction is dropped toward
		// zero; for example, 7.9 gives light level 7.
		return (int) AluminiumStreetLightLuminanceProcedure.execute(state);
	}
}
