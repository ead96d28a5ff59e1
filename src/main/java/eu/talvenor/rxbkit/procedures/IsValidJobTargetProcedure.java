/*
 * Accepts only an Enderman in the overworld or the nether; null, any other entity or any other
 * dimension gives false.
 */
package eu.talvenor.rxbkit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

public class IsValidJobTargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof EnderMan && (entity.level().dimension() == Level.OVERWORLD
				|| (entity.level().dimension()) == Level.NETHER);
	}
}
