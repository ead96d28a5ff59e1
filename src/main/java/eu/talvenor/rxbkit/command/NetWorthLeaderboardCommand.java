/*
 * Registers the /networthleaderboard command, which any source may run, and hands the source's
 * level and an entity to DisplayNetValueProcedure. What gets shown is decided by that procedure.
 */
package eu.talvenor.rxbkit.command;

import eu.talvenor.rxbkit.procedures.DisplayNetValueProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class NetWorthLeaderboardCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("networthleaderboard").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command-block sources have no entity, so on a server level a fake player
			// stands in and the procedure gets a non-null entity.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			DisplayNetValueProcedure.execute(world, entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
