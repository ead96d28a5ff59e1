/*
 * Half-height slab with the same map colour, sound, strength and tool requirement as the full
 * aluminium block, so the two behave alike when mined or blown up.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AluminiumBlockSlabBlock extends SlabBlock {

    public AluminiumBlockSlabBlock() {
        // SlabBlock supplies the bottom, top and double placement states, and this constructor
        // only sets the shared properties.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.METAL)
                .sound(SoundType.NETHERITE_BLOCK)
                .strength(2f, 20.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL)
        );
    }

}
