/*
 * Backs the treated-oak round table with nine item slots; RoundTableTreatedOakBlock creates one
 * whenever that block is set.
 */
package eu.talvenor.rxbkit.block.entity;

import eu.talvenor.rxbkit.init.RxbkitModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RoundTableTreatedOakBlockEntity extends RxbkitContainerBlockEntity {
	public RoundTableTreatedOakBlockEntity(BlockPos position, BlockState state) {
		super(RxbkitModBlockEntities.ROUND_TABLE_TREATED_OAK.get(), position, state, 9);
	}
}
