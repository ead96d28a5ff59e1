/*
 * Runs economy scenarios on a fresh server for every test, with Steve joined through the client
 * and Alex placed on the server only. Commands run as a player through run(), and chat() reads
 * what the client's chat shows, so each assertion checks what Steve sees. Areas under test:
 * leaderboard output, the operator-only economy reset, the once-per-day inflation step and how
 * saved data reaches the client.
 */
package eu.talvenor.rxbkit;

import static eu.talvenor.rxbkit.network.RxbkitModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.talvenor.rxbkit.network.RxbkitModVariables.MapVariables;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EconomyTest {
	private MinecraftServer server;
	private LocalPlayer client;
	private ServerPlayer steve;
	private ServerPlayer alex;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		client = Minecraft.getInstance().joinServer(server, "Steve");
		steve = server.getPlayerList().getPlayerByName("Steve");
		alex = server.getPlayerList().placeNewPlayer("Alex");
	}

	private void run(ServerPlayer player, String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	private static List<String> chat() {
		// Messages are reduced to plain strings, keeping their colour codes, so they can be
		// compared with literal text.
		return Minecraft.getInstance().gui.getChat().getMessages().stream().map(Component::getString).toList();
	}

	@Test
	void leaderboardShowsEachPlayersNetWorthToThePlayerWhoAsks() {
		steve.getData(PLAYER_VARIABLES).bank = 120;
		alex.getData(PLAYER_VARIABLES).bank = 30.4;
		alex.getData(PLAYER_VARIABLES).employees = 2;
		// Steve runs the command, and the lines land in his chat, one block per player followed by
		// a separator line.
		run(steve, "/networthleaderboard");
		// Alex's bank of 30.4 is shown as 30, and his two employees raise his net worth to 130.
		assertEquals(List.of("§aSteve has 0 Employees, 120 UM, for an estimate Net Worth of 120 UM", "§8---------",
				"§aAlex has 2 Employees, 30 UM, for an estimate Net Worth of 130 UM", "§8---------"), chat());
	}

	@Test
	void resetEconomyIsForOperatorsOnly() {
		MapVariables data = MapVariables.get(server.overworld());
		// 102 is the starting logical value of a new world.
		assertEquals(102, data.logicalValue);
		data.logicalValue = 150;
		data.marketShock = -4;
		run(steve, "/reseteconomy");
		assertEquals(List.of(150.0, -4.0), List.of(data.logicalValue, data.marketShock));
		// For a non-operator the command is unknown, so neither value changes.
		assertEquals(List.of("Unknown command"), chat());
		server.getPlayerList().op(steve.getGameProfile());
		run(steve, "/reseteconomy");
		// After Steve is made an operator, the reset returns the value to 102 and the shock to 0.
		assertEquals(List.of(102.0, 0.0), List.of(data.logicalValue, data.marketShock));
		assertTrue(data.isDirty());
		// The reset also reaches the client's copy of the world data.
		assertEquals(102, MapVariables.get(client.level()).logicalValue);
	}

	@Test
	void inflationMovesTheValueOnlyInTheOverworldAtDayTimeTwo() {
		MapVariables data = MapVariables.get(server.overworld());
		data.logicalValue = 200;
		data.marketShock = 10;
		// Two ticks bring the overworld to 1001 and the Nether past 1002; neither changes the
		// values, so the Nether never drives the update.
		server.overworld().setDayTime(999);
		server.getLevel(Level.NETHER).setDayTime(1001);
		server.tickServer();
		server.tickServer();
		assertEquals(List.of(200.0, 10.0), List.of(data.logicalValue, data.marketShock));
		// The third tick brings the overworld to 1002, which applies the step.
		server.tickServer();
		// 200 * 0.999 + 0.102 + 10 * 0.02 = 199.8 + 0.102 + 0.2 = 200.102; the shock is then
		// cleared to 0.
		assertEquals(200 * 0.999 + 0.102 + 10 * 0.02, data.logicalValue, 1e-9);
		assertEquals(0, data.marketShock);
		server.tickServer();
		// At 1003 nothing changes again, so the step runs once per day.
		assertEquals(200 * 0.999 + 0.102 + 10 * 0.02, data.logicalValue, 1e-9);
	}

	@Test
	void theClientGetsTheStateAtLoginAndOnceMarked() {
		MinecraftServer other = new MinecraftServer();
		MapVariables.get(other.overworld()).logicalValue = 140;
		LocalPlayer player = Minecraft.getInstance().joinServer(other, "Steve");
		// The world value set on the server before joining is already on the client at login.
		assertEquals(140, MapVariables.get(player.level()).logicalValue);
		ServerPlayer serverPlayer = other.getPlayerList().getPlayerByName("Steve");
		serverPlayer.getData(PLAYER_VARIABLES).bank = 75;
		// A player value changed on the server stays at the client's 0 until it is marked for
		// sync.
		assertEquals(0, player.getData(PLAYER_VARIABLES).bank);
		serverPlayer.getData(PLAYER_VARIABLES).markSyncDirty();
		assertEquals(75, player.getData(PLAYER_VARIABLES).bank);
	}
}
