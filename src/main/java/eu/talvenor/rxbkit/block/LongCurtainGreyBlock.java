/*
 * A grey, wool-sounding block with hardness 1 and resistance 2 that plays a guitar note, drops
 * without a tool and does not occlude neighbours.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LongCurtainGreyBlock extends Block {
	public LongCurtainGreyBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(1f, 2f).instrument(NoteBlockInstrument.GUITAR).noOcclusion());
	}
}
