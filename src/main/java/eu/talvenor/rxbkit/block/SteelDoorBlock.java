/*
 * Defines a two-block steel door built on the vanilla door logic with the iron block set type.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock() {
		// BlockSetType.IRON makes the door ignore hand use, so only redstone opens it, and gives
		// it iron door sounds. Hardness is 4 and resistance is 80.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(4f, 80f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE).noOcclusion());
	}
}
