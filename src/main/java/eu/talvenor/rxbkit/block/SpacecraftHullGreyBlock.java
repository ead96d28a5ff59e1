/*
 * Declares a plain full-cube hull block shown grey on maps, with netherite sounds and the iron
 * xylophone instrument for a note block resting on it.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpacecraftHullGreyBlock extends Block {
    public SpacecraftHullGreyBlock() {
        // Hardness 4 and blast resistance 80; drops require the correct tool.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(4f, 80f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.IRON_XYLOPHONE)
        );
    }
}
