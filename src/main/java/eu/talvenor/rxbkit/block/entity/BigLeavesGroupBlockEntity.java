/*
 * Gives the big leaves group block a nine-slot inventory, with all container behaviour inherited
 * from RxbkitContainerBlockEntity.
 */
package eu.talvenor.rxbkit.block.entity;

import eu.talvenor.rxbkit.init.RxbkitModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigLeavesGroupBlockEntity extends RxbkitContainerBlockEntity {
	public BigLeavesGroupBlockEntity(BlockPos position, BlockState state) {
		super(RxbkitModBlockEntities.BIG_LEAVES_GROUP.get(), position, state, 9);
	}
}
