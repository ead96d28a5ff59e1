/*
 * Defines a solid wooden speaker block that has only its construction settings and no behaviour of
 * its own.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpeakerOakBlock extends Block {
	public SpeakerOakBlock() {
		// Unlike the treated-oak furniture it keeps occlusion, so faces pressed against it are
		// hidden.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.CHERRY_WOOD).strength(0.8f, 16f).instrument(NoteBlockInstrument.BASS));
	}
}
