/*
 * Defines a wooden shelf-part block whose settings match the grated window block value for value.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OakTreatedShelfPartBlock extends Block {
	public OakTreatedShelfPartBlock() {
		// It adds no block entity and no state properties, so these fixed settings alone decide
		// how it behaves.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.CHERRY_WOOD).strength(0.8f, 16.0f).instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
