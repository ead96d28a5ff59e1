/*
 * Defines a blue metal pipe block that needs the right tool to drop and does not occlude its
 * neighbours.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PipeBlueBlock extends Block {
	public PipeBlueBlock() {
		// requiresCorrectToolForDrops means mining it with the wrong tool yields no drop. Hardness
		// is 2 and resistance is 20.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHERITE_BLOCK).strength(2f, 20.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).noOcclusion());
	}
}
