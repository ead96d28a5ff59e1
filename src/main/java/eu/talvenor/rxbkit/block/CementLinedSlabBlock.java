/*
 * Slab counterpart of the cement-lined block, sharing its clay map colour, deepslate-brick sound,
 * hardness 4, explosion resistance 64 and tool-gated drops.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CementLinedSlabBlock extends SlabBlock {
    public CementLinedSlabBlock() {
        // A fresh Properties object is built here with Properties.of() rather than taken from the
        // full block.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.CLAY)
                .sound(SoundType.DEEPSLATE_BRICKS)
                .strength(4f, 64.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
