/*
 * Door in the oak treated set, built on DoorBlock with the oak block set type and the set's usual
 * orange wood properties.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OakTreatedDoorBlock extends DoorBlock {

    public OakTreatedDoorBlock() {
        // BlockSetType.OAK supplies the door's open and close sounds and whether a hand can open
        // it. noOcclusion stops the door, which is thinner than a cube, from hiding neighbouring
        // faces.
        super(
                BlockSetType.OAK,
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.TERRACOTTA_ORANGE)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(0.8f, 16.0f)
                        .instrument(NoteBlockInstrument.BASS)
                        .noOcclusion()
        );
    }

}
