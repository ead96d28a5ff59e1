/*
 * Defines a wooden round table that stores items: each placed table gets a nine-slot
 * RoundTableTreatedOakBlockEntity whose stacks go into the block's saved data.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.block.entity.RoundTableTreatedOakBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RoundTableTreatedOakBlock extends Block implements EntityBlock {
	public RoundTableTreatedOakBlock() {
		// It uses the same wood settings as the other treated-oak blocks, so changing them here
		// alone sets this table apart from the rest of the furniture.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.CHERRY_WOOD).strength(0.8f, 16f).instrument(NoteBlockInstrument.BASS).noOcclusion());
	}

	/**
	 * Builds a new entity for the given position and state each time the block is set, using the
	 * type from the mod's registry.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RoundTableTreatedOakBlockEntity(pos, state);
	}
}
