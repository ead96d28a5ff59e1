/*
 * Stairs matching the plain clay plaster, with an override that reports their explosion resistance
 * directly.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ClayPlasterStairsBlock extends StairBlock {
    public ClayPlasterStairsBlock() {
        // The base state handed to StairBlock is air's default state. Hardness, sound, colour and
        // drops come from the properties that follow.
        super(
                Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.QUARTZ)
                        .sound(SoundType.BONE_BLOCK)
                        .strength(0.6f, 4f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Always returns 4, the same figure given as the second strength argument, so changing one
     * without the other would make the two disagree.
     */
    @Override
    public float getExplosionResistance() {
        return 4f;
    }
}
