/*
 * Resets the world-wide economy values, logicalValue to 102 and marketShock to 0, then flags the
 * map variables so the change is synced.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.network.RxbkitModVariables;

import net.minecraft.world.level.LevelAccessor;

public class ResetEconomyScriptProcedure {
	public static void execute(LevelAccessor world) {
		RxbkitModVariables.MapVariables.get(world).logicalValue = 102;
		RxbkitModVariables.MapVariables.get(world).marketShock = 0;
		RxbkitModVariables.MapVariables.get(world).markSyncDirty();
	}
}
