/*
 * Slab of the dark oak treated planks, using the same orange map colour, cherry-wood sound,
 * hardness 0.8, explosion resistance 16 and bass instrument.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkOakTreatedSlabBlock extends SlabBlock {

    public DarkOakTreatedSlabBlock() {
        // Leaving out requiresCorrectToolForDrops keeps the drop rule the same as the full planks.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.TERRACOTTA_ORANGE)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(0.8f, 16.0f)
                        .instrument(NoteBlockInstrument.BASS)
        );
    }
}
