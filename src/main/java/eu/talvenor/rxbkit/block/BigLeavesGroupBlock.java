/*
 * A plant-coloured, grass-sounding block that breaks quickly at strength 0.2 and does not occlude
 * neighbours; each placed instance carries its own BigLeavesGroupBlockEntity.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.block.entity.BigLeavesGroupBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BigLeavesGroupBlock extends Block implements EntityBlock {
	public BigLeavesGroupBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is made on each call, using the position and state passed in unchanged.
		return new BigLeavesGroupBlockEntity(pos, state);
	}
}
