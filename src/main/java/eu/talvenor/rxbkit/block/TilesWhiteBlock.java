/*
 * Defines a white tile full block with quartz map colour, deepslate-tile sounds and a xylophone
 * tone; hardness 8 and resistance 80 make it slow to mine, and it drops only with the correct
 * tool.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TilesWhiteBlock extends Block {
    public TilesWhiteBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.QUARTZ)
            .sound(SoundType.DEEPSLATE_TILES)
            .strength(8f, 80f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
