/*
 * A metal block with netherite sounds, hardness 2 and blast resistance 20; it needs the correct
 * tool to drop, plays a bell note and is non-occluding.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AluminiumGrateBlock extends Block {
	public AluminiumGrateBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(2f, 20.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL).noOcclusion());
	}
}
