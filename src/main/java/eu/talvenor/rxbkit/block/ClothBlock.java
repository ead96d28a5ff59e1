/*
 * Soft fabric-like full block with a wool sound, a light-grey map colour and a guitar note-block
 * instrument.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ClothBlock extends Block {
    public ClothBlock() {
        // strength(1f, 2f) gives hardness 1 and explosion resistance 2. Without
        // requiresCorrectToolForDrops, drops do not depend on the tool.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.COLOR_LIGHT_GRAY)
                        .sound(SoundType.WOOL)
                        .strength(1f, 2f)
                        .instrument(NoteBlockInstrument.GUITAR)
        );
    }
}
