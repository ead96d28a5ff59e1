/*
 * Full brick block with hardness 1 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkTuffBricksBlock extends Block {
    public DarkTuffBricksBlock() {
        // Unlike the cement and concrete blocks here, it uses the DEEPSLATE_TILES sound and the
        // TERRACOTTA_LIGHT_GRAY map colour.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(SoundType.DEEPSLATE_TILES)
                .strength(1f, 10.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
