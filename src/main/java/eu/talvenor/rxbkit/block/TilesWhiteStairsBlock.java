/*
 * Builds a white tile stair block with quartz colour, deepslate-tile sound, hardness 8, the tool
 * requirement for drops and a xylophone tone, and fixes its reported explosion resistance through
 * an override.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TilesWhiteStairsBlock extends StairBlock {
    public TilesWhiteStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
            .mapColor(MapColor.QUARTZ)
            .sound(SoundType.DEEPSLATE_TILES)
            .strength(8f, 80f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.XYLOPHONE));
    }

    /**
     * Returns a constant 80, the resistance passed to strength, so the two values must change
     * together.
     */
    @Override
    public float getExplosionResistance() {
        return 80f;
    }
}
