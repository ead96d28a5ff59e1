/*
 * Drives the mod end to end as a host would. It loads mods, joins a server as a named player and
 * places a laptop block at a fixed position. It then puts a 100 UM note in hotbar slot 0 and
 * simulates a right-click on the laptop. After each action it renders the open screen into a
 * GuiGraphics and prints the collected strings. Along the way it presses a button taken from the
 * screen's renderables, prints the inventory slot, runs a command and echoes every chat message.
 * The steps depend on their order: a screen must be open before its renderables are read or
 * rendered.
 */
import eu.talvenor.rxbkit.init.RxbkitModBlocks;
import eu.talvenor.rxbkit.init.RxbkitModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** The host's part: load the mod, start a server with a player, and let the player use the laptop and a command. */
public class RxbkitExample {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.joinServer(server, "Steve");
		// The lookup by name relies on joinServer above having added the player under this same
		// name.
		ServerPlayer player = server.getPlayerList().getPlayerByName("Steve");
		ServerLevel level = server.overworld();
		BlockPos laptop = new BlockPos(0, 64, 0);
		level.setBlock(laptop, RxbkitModBlocks.LAPTOP.get().defaultBlockState(), Block.UPDATE_ALL);

		player.getInventory().setItem(0, new ItemStack(RxbkitModItems.UNIVERSALMARK_100.get()));
		System.out.println("Steve right-clicks the laptop holding a 100 UM note.");
		player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(laptop), Direction.UP, laptop, false));
		printScreen(minecraft);

		// Index 2 is assumed to hold the withdraw button; if the screen's renderable order
		// differs, the cast throws ClassCastException.
		Button withdraw20 = (Button) minecraft.screen.renderables.get(2);
		System.out.println("Steve presses \"" + withdraw20.getMessage().getString() + "\".");
		withdraw20.onPress();
		printScreen(minecraft);
		System.out.println("In Steve's inventory: " + player.getInventory().getItem(0));

		System.out.println("Steve runs /networthleaderboard:");
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/networthleaderboard");
		minecraft.gui.getChat().getMessages().forEach(message -> System.out.println("  chat: " + message.getString()));
	}

	private static void printScreen(Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse position and partial tick are all zero, and only the text drawn into
		// graphics.strings is printed, not any other drawing.
		minecraft.screen.render(graphics, 0, 0, 0);
		graphics.strings.forEach(s -> System.out.println("  screen: " + s.text()));
	}
}
