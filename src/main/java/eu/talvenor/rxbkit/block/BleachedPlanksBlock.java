/*
 * Full block with a wood-like sound and a bass note-block instrument. It omits
 * requiresCorrectToolForDrops, so drops are not gated on the tool used.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BleachedPlanksBlock extends Block {

    public BleachedPlanksBlock() {
        // strength(0.8f, 16.0f) means hardness 0.8 and explosion resistance 16, with a WOOL map
        // colour.
        super(
                BlockBehaviour.Properties.of()
                .mapColor(MapColor.WOOL)
                .sound(SoundType.CHERRY_WOOD)
                .strength(0.8f, 16.0f)
                .instrument(NoteBlockInstrument.BASS)
        );
    }
}
