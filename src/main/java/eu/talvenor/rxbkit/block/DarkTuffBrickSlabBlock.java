/*
 * Slab of the dark tuff bricks, with a light-grey terracotta map colour, deepslate-tile sound,
 * hardness 1, explosion resistance 10, tool-gated drops and basedrum instrument.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkTuffBrickSlabBlock extends SlabBlock {
    public DarkTuffBrickSlabBlock() {
        // This is the same property chain as the full dark tuff bricks block, so both break at the
        // same speed.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(SoundType.DEEPSLATE_TILES)
                .strength(1f, 10.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
