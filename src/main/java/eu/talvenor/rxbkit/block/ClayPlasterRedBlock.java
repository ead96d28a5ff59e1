/*
 * Red plaster block with the same bone-block sound, 0.6 hardness, 4 explosion resistance,
 * tool-gated drops and basedrum note as the plain plaster, but mapped in CRIMSON_HYPHAE colour.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ClayPlasterRedBlock extends Block {
    public ClayPlasterRedBlock() {
        // MapColor affects only how the block is drawn on maps, not its in-world texture.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.CRIMSON_HYPHAE)
                        .sound(SoundType.BONE_BLOCK)
                        .strength(0.6f, 4f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
