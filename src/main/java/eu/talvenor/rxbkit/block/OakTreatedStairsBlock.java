/*
 * Stairs of the oak treated planks, sharing their properties and adding an explosion resistance
 * override.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OakTreatedStairsBlock extends StairBlock {
    public OakTreatedStairsBlock() {
        // StairBlock gets air's default state as its base, and everything else matches the planks'
        // property chain.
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
     * Returns a constant 16 for every state, the same as the second strength argument, so keep the
     * two in step when tuning.
     */
    @Override
    public float getExplosionResistance() {
        return 16f;
    }
}
