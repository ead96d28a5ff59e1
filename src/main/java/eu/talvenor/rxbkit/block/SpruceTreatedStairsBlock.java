/*
 * Builds a stair block that takes the treated planks' colour, sound, tone and 0.8 hardness, and
 * fixes its reported explosion resistance to 16 through an override.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpruceTreatedStairsBlock extends StairBlock {
    public SpruceTreatedStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_ORANGE)
            .sound(SoundType.CHERRY_WOOD)
            .strength(0.8f, 16f)
            .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns a constant 16, equal to the resistance passed to strength, so the two must stay in
     * step.
     */
    @Override
    public float getExplosionResistance() {
        return 16f;
    }
}
