/*
 * Builds a stair block with the treated floor's orange colour, cherry-wood sound, bass tone and
 * 0.8 hardness, and fixes its reported explosion resistance through an override.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpruceTreatedFloorStairsBlock extends StairBlock {
    public SpruceTreatedFloorStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_ORANGE)
            .sound(SoundType.CHERRY_WOOD)
            .strength(0.8f, 16f)
            .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns a constant 16, the same figure given to strength, so the two numbers have to be
     * changed together.
     */
    @Override
    public float getExplosionResistance() {
        return 16f;
    }
}
