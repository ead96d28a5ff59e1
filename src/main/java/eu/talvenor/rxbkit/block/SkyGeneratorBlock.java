/*
 * Defines a metal block backed by a SkyGeneratorBlockEntity, which is created each time the block
 * is set in the world.
 */
package eu.talvenor.rxbkit.block;

import eu.talvenor.rxbkit.block.entity.SkyGeneratorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SkyGeneratorBlock extends Block implements EntityBlock {
	public SkyGeneratorBlock() {
		// Hardness is 2 and resistance is 20. requiresCorrectToolForDrops means the wrong tool
		// breaks it without dropping anything.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(2f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).noOcclusion());
	}

	/**
	 * Returns a new entity bound to this position and state. This class supplies no ticker, so the
	 * entity is not ticked through this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SkyGeneratorBlockEntity(pos, state);
	}
}
