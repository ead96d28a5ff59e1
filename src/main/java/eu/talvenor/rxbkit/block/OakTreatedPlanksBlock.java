/*
 * Base planks of the oak treated set, and the floor, ceiling, wainscot, slab and stairs classes
 * repeat these exact properties.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OakTreatedPlanksBlock extends Block {

    public OakTreatedPlanksBlock() {
        // strength(0.8f, 16.0f) means hardness 0.8 and explosion resistance 16, and no tool
        // requirement is set.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.TERRACOTTA_ORANGE)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(0.8f, 16.0f)
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

}
