/*
 * Registers the /reseteconomy command for sources with permission level 2 or higher and runs
 * ResetEconomyScriptProcedure with the source's level. The reset's effect is defined entirely in
 * that procedure.
 */
package eu.talvenor.rxbkit.command;

import eu.talvenor.rxbkit.procedures.ResetEconomyScriptProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ResetEconomyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources below level 2, such as ordinary players, can neither see nor run this command.
		event.getDispatcher().register(Commands.literal("reseteconomy").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ResetEconomyScriptProcedure.execute(world);
			// The command reports 0 as its result whatever the reset did.
			return 0;
		}));
	}
}
