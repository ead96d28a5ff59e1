/*
 * Defines a solid blue painted-brick block with mud-brick sounds and a bass-drum note block sound.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PaintedBricksBlueBlock extends Block {
	public PaintedBricksBlueBlock() {
		// It keeps occlusion, so it hides the faces of neighbours pressed against it. Hardness is
		// 1 and blast resistance is 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.MUD_BRICKS).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
