/*
 * Defines a slab block with a gray map color, mud-brick sounds and a bass-drum note-block
 * instrument.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrickSlabBlock extends SlabBlock {
	public BrickSlabBlock() {
		// Hardness 1 with blast resistance 10 lets it break quickly by hand or tool while still
		// holding up well against explosions.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.MUD_BRICKS).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
