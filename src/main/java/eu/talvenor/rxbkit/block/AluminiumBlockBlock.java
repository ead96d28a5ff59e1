/*
 * Defines a full-cube building block whose behaviour comes entirely from the property set passed
 * to the base Block constructor, with no methods of its own.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AluminiumBlockBlock extends Block {
    public AluminiumBlockBlock() {
        // strength(2f, 20.0f) sets hardness 2 and explosion resistance 20. With
        // requiresCorrectToolForDrops, breaking it with the wrong tool yields no drop.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.METAL)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(2f, 20.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL)
        );
    }
}
