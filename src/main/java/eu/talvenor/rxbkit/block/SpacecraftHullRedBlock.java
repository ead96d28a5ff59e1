/*
 * Declares a plain full-cube hull block that uses the CRIMSON_NYLIUM map colour, netherite sounds
 * and the iron xylophone instrument for a note block on top.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpacecraftHullRedBlock extends Block {
    public SpacecraftHullRedBlock() {
        // Hardness 4 sets mining time, resistance 80 resists explosions, and drops need the
        // correct tool.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.CRIMSON_NYLIUM)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(4f, 80f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
        );
    }
}
