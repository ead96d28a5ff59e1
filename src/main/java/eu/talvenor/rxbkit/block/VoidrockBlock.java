/*
 * Defines an unbreakable black block: hardness -1 stops it being mined in survival, the very large
 * resistance keeps explosions from removing it, and SoundType.EMPTY gives it no sounds.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidrockBlock extends Block {
    public VoidrockBlock() {
        super(BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_BLACK)
            .sound(SoundType.EMPTY)
            .strength(-1f, 3600000f)
            .instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
