/*
 * Builds a slab using the same colour, sound, strength and tone as SpruceTreatedFloorBlock,
 * written out again rather than taken from it, so a change to one must be repeated in the other.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpruceTreatedFloorSlabBlock extends SlabBlock {
    public SpruceTreatedFloorSlabBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_ORANGE)
            .sound(SoundType.CHERRY_WOOD)
            .strength(0.8f, 16f)
            .instrument(NoteBlockInstrument.BASS));
    }
}
