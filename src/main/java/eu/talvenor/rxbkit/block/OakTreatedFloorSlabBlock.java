/*
 * Slab for the oak treated floor, configured identically to the floor block, so a slab and a full
 * block break at the same speed.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OakTreatedFloorSlabBlock extends SlabBlock {

    public OakTreatedFloorSlabBlock() {
        // SlabBlock handles top, bottom and double placement, and only the shared properties are
        // passed in.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.TERRACOTTA_ORANGE)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(0.8f, 16.0f)
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

}
