/*
 * Sends one chat line per player in the world to the given player, giving that player's employees,
 * bank balance and an estimated net worth of bank plus 50 per employee, e.g. bank 200 with 3
 * employees gives 350 UM.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.network.RxbkitModVariables;

import java.text.DecimalFormat;
import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisplayNetValueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Iterates over a copy of the player list; every line goes to the given entity, and only
		// on the server, so a call on the client prints nothing.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// The "####" format rounds each figure to a whole number, so a bank of 12.7 shows as
			// 13.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("§a"
								+ entityiterator.getDisplayName().getString() + " has "
								+ new DecimalFormat("####")
										.format((entityiterator.getData(RxbkitModVariables.PLAYER_VARIABLES)).employees)
								+ " Employees, "
								+ new DecimalFormat("####")
										.format((entityiterator.getData(RxbkitModVariables.PLAYER_VARIABLES)).bank)
								+ " UM, for an estimate Net Worth of "
								+ new DecimalFormat("####")
										.format((entityiterator.getData(RxbkitModVariables.PLAYER_VARIABLES)).bank
												+ ((entityiterator.getData(RxbkitModVariables.PLAYER_VARIABLES))).employees
														* 50)
								+ " UM"),
						false);
			// A separator line follows every player's entry, including the last one.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§8---------"), false);
		}
	}
}
