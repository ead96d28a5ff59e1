/*
 * Defines a stone ceiling block with deepslate-brick sounds that drops only when mined with the
 * right tool.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedCeilingBlock extends Block {
	public ReinforcedCeilingBlock() {
		// Hardness is 4 and resistance is 64. Occlusion is kept, so faces pressed against it are
		// hidden.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 64.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
