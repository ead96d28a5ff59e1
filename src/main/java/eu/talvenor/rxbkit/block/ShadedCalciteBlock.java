/*
 * Defines a plain full-cube block with calcite sounds, hardness 1 and blast resistance 10 that
 * yields drops only when broken with the correct tool.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadedCalciteBlock extends Block {
    public ShadedCalciteBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.CALCITE)
                .strength(1f, 10f)
                .requiresCorrectToolForDrops()
        );
    }
}
