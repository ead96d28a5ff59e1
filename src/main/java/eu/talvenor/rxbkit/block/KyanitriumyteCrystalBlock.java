/*
 * A calcite-sounding block with strength 1 / 10 that needs the correct tool to drop and does not
 * occlude neighbours.
 */
package eu.talvenor.rxbkit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyanitriumyteCrystalBlock extends Block {
	public KyanitriumyteCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
