/*
 * Floor stairs of the oak treated set with the same properties as the floor, plus a fixed
 * explosion resistance override.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OakTreatedFloorStairsBlock extends StairBlock {
    public OakTreatedFloorStairsBlock() {
        // The base state given to StairBlock is air's default, and colour, sound, strength and
        // instrument come from the chain below.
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
     * Returns 16 for any state, equal to the resistance passed to strength, so both report the
     * same number.
     */
    @Override
    public float getExplosionResistance() {
        return 16f;
    }
}
