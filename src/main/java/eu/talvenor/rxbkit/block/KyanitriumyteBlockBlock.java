/*
 * A calcite-sounding block with hardness 1 and resistance 10 that drops only with the correct
 * tool.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyanitriumyteBlockBlock extends Block {
	public KyanitriumyteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
