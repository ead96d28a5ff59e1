/*
 * Checks the mod's block inventories from both the server and the client side. The first test
 * places an aluminium safe and right-clicks it with an empty hand. It then follows the menu and
 * screen that open through a shift-click in, a save and reload of the block entity, a shift-click
 * back out, and a keypress that closes it. The second test places six inventory blocks and checks
 * that each one exposes an item handler of the expected size from below. Each test builds its own
 * MinecraftServer, so the tests share no level state.
 */
package eu.talvenor.rxbkit;

import static org.junit.jupiter.api.Assertions.*;

import eu.talvenor.rxbkit.block.entity.AluminiumSafeBlockEntity;
import eu.talvenor.rxbkit.client.gui.SafeInventoryScreen;
import eu.talvenor.rxbkit.init.*;
import eu.talvenor.rxbkit.world.inventory.SafeInventoryMenu;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class InventoryTest {
	/**
	 * Runs once for the class, before either test resolves a registered block or item with get().
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void safeOpensFromRightClickAndKeepsWhatIsShiftClickedIn() {
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.getInstance();
		// Joining puts a server player named Steve on the server, found by that name on the next
		// line, and gives the client its own player, which the screen assertions compare against.
		minecraft.joinServer(server, "Steve");
		ServerPlayer player = server.getPlayerList().getPlayerByName("Steve");
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(1, 0, 0);
		// Flag 3 notifies neighbours and clients, as block updates do in vanilla Minecraft.
		level.setBlock(pos, RxbkitModBlocks.ALUMINIUM_SAFE.get().defaultBlockState(), 3);
		// Player inventory slots 0 to 8 are the hotbar, so slot 5 is the hotbar slot the
		// shift-click below reaches through the menu.
		player.getInventory().setItem(5, new ItemStack(RxbkitModItems.ALUMINIUM_INGOT.get(), 40));

		// The hit points at the block's centre on its top face, and an empty stack is passed as
		// the held item.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));

		// assertInstanceOf returns the cast value, so the open menu can be used directly once its
		// type is confirmed.
		SafeInventoryMenu menu = assertInstanceOf(SafeInventoryMenu.class, player.containerMenu);
		assertTrue(menu.stillValid(player));
		SafeInventoryScreen screen = assertInstanceOf(SafeInventoryScreen.class, minecraft.screen);
		assertSame(RxbkitModMenus.SAFE_INVENTORY.get(), screen.getMenu().getType());
		assertSame(minecraft.player.containerMenu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The title must be the first string drawn, before any other text the screen renders.
		assertEquals("Aluminium Safe", graphics.strings.get(0).text());

		// Hotbar slot 5 is menu slot 27 + 27 + 5; a shift-click moves the stack into the safe's first slot.
		menu.clicked(59, 0, ClickType.QUICK_MOVE, player);
		// The block entity is read after the click to show that the stack reached the block's own
		// storage and not just the menu.
		AluminiumSafeBlockEntity safe = (AluminiumSafeBlockEntity) level.getBlockEntity(pos);
		assertTrue(player.getInventory().getItem(5).isEmpty());
		assertEquals(40, safe.getItem(0).getCount());

		// Saving with full metadata includes the id and position that loadStatic needs to pick the
		// block entity type, and the reloaded copy must keep both the stack and all 27 slots.
		CompoundTag saved = safe.saveWithFullMetadata(level.registryAccess());
		Container loaded = (Container) BlockEntity.loadStatic(pos, safe.getBlockState(), saved, level.registryAccess());
		assertTrue(loaded.getItem(0).is(RxbkitModItems.ALUMINIUM_INGOT.get()));
		assertEquals(40, loaded.getItem(0).getCount());
		assertEquals(27, loaded.getContainerSize());

		// Back out again: from the safe, a stack goes to the player's slots, last hotbar slot first.
		menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		// All 40 ingots fit in a single stack, so one click moves them all and the safe is left
		// with nothing.
		assertTrue(safe.isEmpty());
		assertEquals(40, player.getInventory().getItem(8).getCount());

		// After key code 256, both the client screen and the server player's open menu are
		// expected to be cleared.
		screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void eachInventoryIsAnItemHandlerForHoppers() {
		ServerLevel level = new MinecraftServer().overworld();
		// The value is each block's expected slot count, and Map.of gives no fixed iteration
		// order, so every block gets its own x position and nothing depends on the order.
		var sizes = Map.of(RxbkitModBlocks.ALUMINIUM_SAFE, 27, RxbkitModBlocks.SKY_GENERATOR, 9, RxbkitModBlocks.ROUND_TABLE_TREATED_OAK, 9,
				RxbkitModBlocks.ROUND_TABLE_GLASS, 9, RxbkitModBlocks.MESH_FLAT_CABLES, 9, RxbkitModBlocks.BIG_LEAVES_GROUP, 9);
		int x = 0;
		for (var entry : sizes.entrySet()) {
			// x += 2 runs before the BlockPos is built, so the six blocks sit at x 2, 4, 6, 8, 10
			// and 12.
			BlockPos pos = new BlockPos(x += 2, 0, 0);
			level.setBlock(pos, entry.getKey().get().defaultBlockState(), 3);
			// The handler is requested from the DOWN face, as a hopper below would request it, and
			// the block entity is also read as a Container so each call's effect can be checked
			// directly.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
			Container inventory = (Container) level.getBlockEntity(pos);
			assertEquals(entry.getValue(), handler.getSlots());

			// 70 ingots: the slot takes 64 and the rest comes back; another item does not join them.
			assertEquals(6, handler.insertItem(0, new ItemStack(RxbkitModItems.ALUMINIUM_INGOT.get(), 70), false).getCount());
			assertEquals(3, handler.insertItem(0, new ItemStack(RxbkitModItems.GOLD_INGOT.get(), 3), false).getCount());
			assertEquals(64, inventory.getItem(0).getCount());

			// With true, the extraction is only simulated: it reports 10 but leaves the slot at
			// 64, and only the real extraction below brings it down to 54.
			assertEquals(10, handler.extractItem(0, 10, true).getCount());
			assertEquals(64, inventory.getItem(0).getCount());
			assertEquals(10, handler.extractItem(0, 10, false).getCount());
			assertEquals(54, inventory.getItem(0).getCount());
		}
		// After the loop x is 12, so x + 2 = 14 is a position where no block was placed, and no
		// handler should be found there.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x + 2, 0, 0), Direction.UP));
	}
}
