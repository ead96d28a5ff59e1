/*
 * Declares a plain full-cube hull block that uses the WARPED_HYPHAE map colour, netherite sounds
 * and the iron xylophone for a note block set above it.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpacecraftHullRedWashedBlock extends Block {
    public SpacecraftHullRedWashedBlock() {
        // It shares hardness 4 and blast resistance 80 with the other hull blocks and drops only
        // to the correct tool.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.WARPED_HYPHAE)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(4f, 80f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
        );
    }
}
