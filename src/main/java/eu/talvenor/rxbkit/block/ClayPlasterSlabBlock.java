/*
 * Slab form of the plain clay plaster, sharing its quartz map colour, bone-block sound, strength
 * of 0.6 and 4, tool-gated drops and basedrum instrument.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ClayPlasterSlabBlock extends SlabBlock {
    public ClayPlasterSlabBlock() {
        // SlabBlock adds the slab type property and shapes, and this constructor only supplies the
        // shared behaviour settings.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.QUARTZ)
                        .sound(SoundType.BONE_BLOCK)
                        .strength(0.6f, 4f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
