/*
 * Gives the aluminium safe a 27-slot inventory; storage, saving and side access all come from
 * RxbkitContainerBlockEntity.
 */
package eu.talvenor.rxbkit.block.entity;

import eu.talvenor.rxbkit.init.RxbkitModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AluminiumSafeBlockEntity extends RxbkitContainerBlockEntity {
	public AluminiumSafeBlockEntity(BlockPos position, BlockState state) {
		super(RxbkitModBlockEntities.ALUMINIUM_SAFE.get(), position, state, 27);
	}
}
