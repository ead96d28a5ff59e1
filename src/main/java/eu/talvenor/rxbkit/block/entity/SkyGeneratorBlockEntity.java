/*
 * Block entity bound to the SKY_GENERATOR registry type; every instance passes the constant 9 to
 * the shared container base class.
 */
package eu.talvenor.rxbkit.block.entity;

import eu.talvenor.rxbkit.init.RxbkitModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SkyGeneratorBlockEntity extends RxbkitContainerBlockEntity {
	public SkyGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(RxbkitModBlockEntities.SKY_GENERATOR.get(), position, state, 9);
	}
}
