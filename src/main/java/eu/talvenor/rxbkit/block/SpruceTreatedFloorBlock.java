/*
 * Defines a solid full block with orange terracotta map colour, cherry-wood sounds and a bass
 * note-block tone, all set through the properties handed to Block.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpruceTreatedFloorBlock extends Block {
    public SpruceTreatedFloorBlock() {
        // Strength takes hardness 0.8 then explosion resistance 16; no tool requirement is set
        // here.
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.TERRACOTTA_ORANGE)
            .sound(SoundType.CHERRY_WOOD)
            .strength(0.8f, 16f)
            .instrument(NoteBlockInstrument.BASS));
    }
}
