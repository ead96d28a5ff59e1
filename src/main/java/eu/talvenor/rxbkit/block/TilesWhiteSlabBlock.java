/*
 * Builds a slab with the white tile block's colour, sound, 8/80 strength, tool requirement and
 * tone, written out again here, so a change to one class must be repeated in the other.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TilesWhiteSlabBlock extends SlabBlock {
    public TilesWhiteSlabBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.QUARTZ)
            .sound(SoundType.DEEPSLATE_TILES)
            .strength(8f, 80f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
