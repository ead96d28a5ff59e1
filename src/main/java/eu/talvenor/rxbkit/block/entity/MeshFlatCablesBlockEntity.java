/*
 * Gives the mesh flat cables block a nine-slot inventory, using the entity type from the mod's
 * block-entity registry.
 */
package eu.talvenor.rxbkit.block.entity;

import eu.talvenor.rxbkit.init.RxbkitModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MeshFlatCablesBlockEntity extends RxbkitContainerBlockEntity {
	public MeshFlatCablesBlockEntity(BlockPos position, BlockState state) {
		super(RxbkitModBlockEntities.MESH_FLAT_CABLES.get(), position, state, 9);
	}
}
