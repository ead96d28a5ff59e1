/*
 * Stair version of the cement-lined block, using the same properties plus an explicit explosion
 * resistance override.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CementLinedStairsBlock extends StairBlock {
    public CementLinedStairsBlock() {
        // The first argument is the base state StairBlock keeps, and here it is the default state
        // of air. Everything else matches the full cement-lined block's properties.
        super(
                Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.CLAY)
                        .sound(SoundType.DEEPSLATE_BRICKS)
                        .strength(4f, 64.0f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns a constant 64, equal to the resistance set through strength above, so both report
     * the same value for every state.
     */
    @Override
    public float getExplosionResistance() {
        return 64f;
    }
}
