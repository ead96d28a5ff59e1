/*
 * Declares a plain full-cube hull block in the SNOW map colour, with netherite sounds and the iron
 * xylophone instrument for a note block placed on it.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpacecraftHullWhiteBlock extends Block {
    public SpacecraftHullWhiteBlock() {
        // Hardness 4 and blast resistance 80; breaking it with the wrong tool yields nothing.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.SNOW)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(4f, 80f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
        );
    }
}
