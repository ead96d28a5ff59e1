/*
 * Tests the laptop block's bank and market through its screen. Before each test a fresh server is
 * built, Steve joins, and a laptop is placed at POS. Each test then right-clicks the laptop and
 * presses screen buttons by their index in renderables. Money lives in the bank field of the
 * player's PLAYER_VARIABLES data, and market state lives in the overworld's MapVariables. The
 * helpers read and write the bank on the server player, while bankLine renders the client screen
 * and picks out the line that starts with "Bank".
 */
package eu.talvenor.rxbkit;

import static org.junit.jupiter.api.Assertions.*;

import eu.talvenor.rxbkit.client.gui.LaptopMenuScreen;
import eu.talvenor.rxbkit.init.*;
import eu.talvenor.rxbkit.network.RxbkitModVariables.MapVariables;
import eu.talvenor.rxbkit.network.RxbkitModVariables;
import eu.talvenor.rxbkit.world.inventory.LaptopMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class LaptopTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final Minecraft minecraft = Minecraft.getInstance();
	private MinecraftServer server;
	private ServerPlayer player;

	/**
	 * This runs before every test, so the bank, the inventory and the market start fresh each
	 * time, and ModLoader.load is called again on each run.
	 */
	@BeforeEach
	void join() {
		ModLoader.load();
		server = new MinecraftServer();
		minecraft.joinServer(server, "Steve");
		player = server.getPlayerList().getPlayerByName("Steve");
		server.overworld().setBlock(POS, RxbkitModBlocks.LAPTOP.get().defaultBlockState(), 3);
	}

	/**
	 * Sets the bank on the server player, then calls markSyncDirty, because the tests expect the
	 * client screen's bank line to show the new value.
	 */
	private void setBank(double bank) {
		player.getData(RxbkitModVariables.PLAYER_VARIABLES).bank = bank;
		player.getData(RxbkitModVariables.PLAYER_VARIABLES).markSyncDirty();
	}

	private double bank() {
		return player.getData(RxbkitModVariables.PLAYER_VARIABLES).bank;
	}

	/**
	 * Sums the counts over the main inventory list only, so several stacks of one item add up,
	 * while armour and offhand slots are not counted.
	 */
	private static int count(Player p, Item item) {
		return p.getInventory().items.stream().filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * The stack is put into the selected hotbar slot first so that the held item and the stack
	 * passed to useItemOn agree; an empty stack clears that slot.
	 */
	private void rightClick(ItemStack held) {
		player.getInventory().setItem(player.getInventory().selected, held);
		player.gameMode.useItemOn(player, server.overworld(), held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
	}

	/** Opens the laptop with an empty hand and presses the screen's button {@code id}. */
	private LaptopMenuScreen press(int id) {
		rightClick(ItemStack.EMPTY);
		LaptopMenuScreen screen = assertInstanceOf(LaptopMenuScreen.class, minecraft.screen);
		((Button) screen.renderables.get(id)).onPress();
		return screen;
	}

	/**
	 * Renders into a new GuiGraphics so only this frame's strings are searched; orElseThrow fails
	 * the test when no line starts with "Bank".
	 */
	private static String bankLine(LaptopMenuScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.strings.stream().map(GuiGraphics.DrawnString::text).filter(s -> s.startsWith("Bank")).findFirst().orElseThrow();
	}

	@Test
	void withdrawPaysOutOneNoteOnlyWhenTheBankCoversIt() {
		setBank(100);
		// With 100 in the bank, button 2 pays out one UNIVERSALMARK_20. The bank drops to 80, and
		// the note reaches only the server player's inventory, not the client player's.
		LaptopMenuScreen screen = press(2);
		LaptopMenuMenu menu = screen.getMenu();
		// The menu carries the laptop's position and the client level it was opened in.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(minecraft.level, menu.world);
		assertEquals(1, count(player, RxbkitModItems.UNIVERSALMARK_20.get()));
		assertEquals(0, count(minecraft.player, RxbkitModItems.UNIVERSALMARK_20.get()));
		assertEquals(80, bank());
		assertEquals("Bank: UM 80", bankLine(screen));

		setBank(3);
		// With only 3 in the bank, button 0 gives no UNIVERSALMARK_5, and the bank stays at 3.
		screen = press(0);
		assertEquals(0, count(player, RxbkitModItems.UNIVERSALMARK_5.get()));
		assertEquals(3, bank());
		assertEquals("Bank: UM 3", bankLine(screen));
	}

	@Test
	void theBankLineSurvivesARespawnAndAChangeOfDimension() {
		setBank(40);
		// respawn returns a new server player, so the field is replaced before rightClick and
		// bank() use it again, and the shown bank must still be 40.
		player = server.getPlayerList().respawn(player, false, Entity.RemovalReason.KILLED);
		rightClick(ItemStack.EMPTY);
		assertEquals("Bank: UM 40", bankLine(assertInstanceOf(LaptopMenuScreen.class, minecraft.screen)));

		// After teleporting to the Nether, the client must hold a player in that dimension whose
		// data still shows 40.
		player.teleportTo(server.getLevel(Level.NETHER), 0, 64, 0, 0, 0);
		assertSame(Level.NETHER, minecraft.player.level().dimension());
		assertEquals(40, minecraft.player.getData(RxbkitModVariables.PLAYER_VARIABLES).bank);
	}

	@Test
	void buyCostsTheMarketValueOfOneItem() {
		setBank(10);
		// A fresh overworld market starts with a logicalValue of 102, which the price checked
		// below relies on.
		assertEquals(102, MapVariables.get(server.overworld()).logicalValue);
		press(7);
		assertEquals(1, count(player, RxbkitModItems.ALUMINIUM_INGOT.get()));
		// Button 7 buys one aluminium ingot for 5.61, leaving 10 - 5.61 = 4.39; the delta of 1e-9
		// allows for floating-point rounding.
		assertEquals(10 - 5.61, bank(), 1e-9);

		setBank(3);
		// Button 6 buys a gold ingot, but with 3 in the bank nothing is bought and nothing is
		// charged.
		press(6);
		assertEquals(0, count(player, RxbkitModItems.GOLD_INGOT.get()));
		assertEquals(3, bank());
	}

	@Test
	void rightClickSellsOneOfWhatIsHeld() {
		MapVariables market = MapVariables.get(server.overworld());
		// The list is fetched once and checked after each sale, so its size counts every sound
		// played so far in this test.
		var played = minecraft.getSoundManager().played();
		// Holding two ingots, the right-click opens the screen and sells one. The sale adds
		// 5.3295, which is 95% of the 5.61 buy price. It sets the market shock to -1.0659, which
		// is a fifth of the sale with the sign flipped, and it plays one chime.
		rightClick(new ItemStack(RxbkitModItems.ALUMINIUM_INGOT.get(), 2));
		assertInstanceOf(LaptopMenuScreen.class, minecraft.screen);
		assertEquals(5.3295, bank(), 1e-9);
		assertEquals(-1.0659, market.marketShock, 1e-9);
		assertEquals(1, count(player, RxbkitModItems.ALUMINIUM_INGOT.get()));
		assertEquals(1, played.size());
		assertSame(SoundEvents.AMETHYST_BLOCK_CHIME, played.get(0).event());

		// Selling a UNIVERSALMARK_10 adds 10 to the bank, leaves the market shock alone and still
		// plays a sound.
		rightClick(new ItemStack(RxbkitModItems.UNIVERSALMARK_10.get()));
		assertEquals(15.3295, bank(), 1e-9);
		assertEquals(-1.0659, market.marketShock, 1e-9);
		assertEquals(0, count(player, RxbkitModItems.UNIVERSALMARK_10.get()));
		assertEquals(2, played.size());

		// Dirt is not sold, so the bank, the inventory and the sound count all stay as they were.
		rightClick(new ItemStack(Items.DIRT));
		assertEquals(15.3295, bank(), 1e-9);
		assertEquals(1, count(player, Items.DIRT));
		assertEquals(2, played.size());
	}
}
