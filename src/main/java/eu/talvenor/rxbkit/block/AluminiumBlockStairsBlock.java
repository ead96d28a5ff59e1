/*
 * Stair variant of the aluminium block, built from the same properties, with a fixed explosion
 * resistance override.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AluminiumBlockStairsBlock extends StairBlock {
    public AluminiumBlockStairsBlock() {
        // StairBlock takes a base block state first, and here it is the default state of air.
        // Hardness, sound and drops come from the property chain, which matches the full block.
        super(
                Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                .mapColor(MapColor.METAL)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(2f, 20.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL)
        );
    }

    /**
     * Returns 20 for every state, the same value given as the second strength argument. A change
     * to one should be mirrored in the other to keep them equal.
     */
    @Override
    public float getExplosionResistance() {
        return 20f;
    }
}
