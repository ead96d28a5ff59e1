/*
 * Reads the "engaged" string from the persistent data of the block entity at the floored position,
 * answering "-" when no block entity is there or the key is absent.
 */
package eu.talvenor.rxbkit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnMonitorEngagedProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (blockEntity != null && blockEntity.getPersistentData().contains("engaged"))
			return blockEntity.getPersistentData().getString("engaged");
		// The dash is also the result for a position with no block entity at all.
		return "-";
	}
}
