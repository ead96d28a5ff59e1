/*
 * Defines a glass table block that carries a nine-slot inventory through its
 * RoundTableGlassBlockEntity.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.block.entity.RoundTableGlassBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoundTableGlassBlock extends Block implements EntityBlock {
	public RoundTableGlassBlock() {
		// The one-argument strength sets both hardness and blast resistance to 0.3.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * The game calls this when the block is set in the world, so each table gets its own fresh
	 * entity and item storage.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RoundTableGlassBlockEntity(pos, state);
	}
}
