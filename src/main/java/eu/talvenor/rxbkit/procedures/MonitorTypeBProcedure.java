/*
 * Tells whether the block at the given coordinates is the wall-mounted monitor block; fractional
 * coordinates are floored to the containing block position first.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.init.RxbkitModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MonitorTypeBProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == RxbkitModBlocks.WALL_MOUNTED_MONITOR.get();
	}
}
