/*
 * Builds a slab with the same values as SpruceTreatedPlanksBlock, written out again rather than
 * taken from it, so both classes need editing when one of them changes.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpruceTreatedSlabBlock extends SlabBlock {
    public SpruceTreatedSlabBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_ORANGE)
            .sound(SoundType.CHERRY_WOOD)
            .strength(0.8f, 16f)
            .instrument(NoteBlockInstrument.BASS));
    }
}
