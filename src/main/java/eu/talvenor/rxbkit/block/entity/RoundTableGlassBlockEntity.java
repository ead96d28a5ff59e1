/*
 * Backs the glass round table with nine item slots; RoundTableGlassBlock creates one for each
 * placed table.
 */
package eu.talvenor.rxbkit.block.entity;

import eu.talvenor.rxbkit.init.RxbkitModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RoundTableGlassBlockEntity extends RxbkitContainerBlockEntity {
	public RoundTableGlassBlockEntity(BlockPos position, BlockState state) {
		super(RxbkitModBlockEntities.ROUND_TABLE_GLASS.get(), position, state, 9);
	}
}
