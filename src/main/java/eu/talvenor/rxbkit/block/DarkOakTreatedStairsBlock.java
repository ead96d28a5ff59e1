/*
 * Stairs for the dark oak treated set, configured like its planks and slab, with an explicit
 * explosion resistance override.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkOakTreatedStairsBlock extends StairBlock {
    public DarkOakTreatedStairsBlock() {
        // StairBlock receives air's default state as its base state, while colour, sound, strength
        // and instrument come from the properties.
        super(
                Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.TERRACOTTA_ORANGE)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(0.8f, 16.0f)
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * Returns 16 for every state, matching strength's second argument, so keep the two equal if
     * either changes.
     */
    @Override
    public float getExplosionResistance() {
        return 16f;
    }
}
