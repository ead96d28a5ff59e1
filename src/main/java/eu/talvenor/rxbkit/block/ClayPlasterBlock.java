/*
 * Soft full block with hardness 0.6 and explosion resistance 4, shown as QUARTZ on maps. It drops
 * only when mined with the proper tool.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ClayPlasterBlock extends Block {
    public ClayPlasterBlock() {
        // The red plaster variant differs from these properties only in its CRIMSON_HYPHAE map
        // colour.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.QUARTZ)
                        .sound(SoundType.BONE_BLOCK)
                        .strength(0.6f, 4f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
