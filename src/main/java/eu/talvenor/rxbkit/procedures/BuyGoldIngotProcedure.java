/*
 * Server-side purchase of one gold ingot. GetValueProcedure supplies the price of a single ingot,
 * and MethodBankpayProcedure charges the entity. The ingot is added to the player's inventory only
 * when that charge returns true. A null entity or a client-side call returns early, so the
 * purchase runs only on the server.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.init.RxbkitModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BuyGoldIngotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		if (MethodBankpayProcedure.execute(entity, GetValueProcedure.execute(world, new ItemStack(RxbkitModItems.GOLD_INGOT.get())))) {
			if (entity instanceof Player _player)
				_player.getInventory().add(new ItemStack(RxbkitModItems.GOLD_INGOT.get()));
		}
	}
}
