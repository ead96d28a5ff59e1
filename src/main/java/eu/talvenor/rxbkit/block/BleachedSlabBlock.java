/*
 * Slab form of the bleached planks, built from identical properties so it mines and resists
 * explosions like the full block.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BleachedSlabBlock extends SlabBlock {

    public BleachedSlabBlock() {
        // As with the planks, requiresCorrectToolForDrops is not set, and the map colour is WOOL.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.WOOL)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(0.8f, 16.0f)
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

}
