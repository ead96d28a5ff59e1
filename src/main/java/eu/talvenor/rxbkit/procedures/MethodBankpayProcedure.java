/*
 * Charges an entity's bank balance: if it holds at least sub, that amount is deducted, the change
 * is flagged for syncing and true is returned; otherwise nothing changes and false is returned.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.network.RxbkitModVariables;

import net.minecraft.world.entity.Entity;

public class MethodBankpayProcedure {
	public static boolean execute(Entity entity, double sub) {
		if (entity == null)
			return false;
		// A balance equal to sub passes, e.g. bank 50 and sub 50 leaves 0.
		if (((entity.getData(RxbkitModVariables.PLAYER_VARIABLES)).bank >= sub)) {
			{
				RxbkitModVariables.PlayerVariables _vars = (entity.getData(RxbkitModVariables.PLAYER_VARIABLES));
				_vars.bank = Math.max((entity.getData(RxbkitModVariables.PLAYER_VARIABLES)).bank - sub, 0);
				_vars.markSyncDirty();
			}
			return true;
		}
		return false;
	}
}
