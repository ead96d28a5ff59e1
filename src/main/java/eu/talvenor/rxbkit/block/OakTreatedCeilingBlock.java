/*
 * Full block of the oak treated set, sharing the planks' orange map colour, cherry-wood sound,
 * hardness 0.8, explosion resistance 16 and bass instrument.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OakTreatedCeilingBlock extends Block {

    public OakTreatedCeilingBlock() {
        // Unlike the door, no noOcclusion is set, so its faces occlude neighbouring blocks as a
        // normal full cube's do.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.TERRACOTTA_ORANGE)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(0.8f, 16.0f)
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

}
