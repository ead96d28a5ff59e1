/*
 * Full wooden block with a cherry-wood sound, a bass instrument and a TERRACOTTA_ORANGE map
 * colour. Its drops are not tied to a tool.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkOakTreatedPlanksBlock extends Block {

    public DarkOakTreatedPlanksBlock() {
        // These properties are identical to those of the oak treated planks, floor, ceiling and
        // wainscot blocks, and only the class differs.
        super(
                BlockBehaviour.Properties.of()
                        .mapColor(MapColor.TERRACOTTA_ORANGE)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(0.8f, 16.0f)
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

}
