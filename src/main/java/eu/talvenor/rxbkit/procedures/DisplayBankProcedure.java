/*
 * Builds the bank balance text for an entity, e.g. 12.346 shows as "Bank: UM 12.35" and 3.0 as
 * "Bank: UM 3"; a null entity yields an empty string.
 */
package eu.talvenor.rxbkit.procedures;

import eu.talvenor.rxbkit.network.RxbkitModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class DisplayBankProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Bank: UM " + new DecimalFormat("##.##")
				.format((entity.getData(RxbkitModVariables.PLAYER_VARIABLES)).bank);
	}
}
