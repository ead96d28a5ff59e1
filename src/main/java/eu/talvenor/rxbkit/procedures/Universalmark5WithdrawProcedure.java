/*
 * Charges the entity 5 through MethodBankpayProcedure and, only when that call returns true, adds
 * one 5-mark item to the player's inventory. A null entity or a client-side world returns before
 * anything is charged.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.init.RxbkitModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Universalmark5WithdrawProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		if (MethodBankpayProcedure.execute(entity, 5)) {
			if (entity instanceof Player _player)
				_player.getInventory().add(new ItemStack(RxbkitModItems.UNIVERSALMARK_5.get()));
		}
	}
}
