/*
 * A glass-sounding, non-occluding block with strength 0.3 that never conducts redstone; on each
 * client animation tick it passes its integer coordinates to AeroBubbleTubeClientTickProcedure.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.procedures.AeroBubbleTubeClientTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AeroBubbleTubeBlock extends Block {
	public AeroBubbleTubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Only the world and the coordinates reach the procedure; the block state and the random
		// source are not passed on.
		AeroBubbleTubeClientTickProcedure.execute(world, x, y, z);
	}
}
