/*
 * Defines a see-through, glass-sounding block with a hi-hat note block sound and no light of its
 * own.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlexiglassBlock extends Block {
	public PlexiglassBlock() {
		// These are the neon light's settings without lightLevel, so this block stays dark.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion().instrument(NoteBlockInstrument.HAT));
	}
}
