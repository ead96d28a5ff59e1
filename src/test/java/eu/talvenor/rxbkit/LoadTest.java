/*
 * Checks registration after ModLoader.load. It checks how many entries each registry holds under
 * the rxbkit namespace and that the laptop item places the laptop block. It also checks the title,
 * size and order of the mod's creative tab, and which mod items appear in two vanilla tabs.
 */
package eu.talvenor.rxbkit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.talvenor.rxbkit.init.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only the keys whose namespace is exactly "rxbkit", so vanilla entries in the same
	 * registry are skipped.
	 */
	private static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("rxbkit")).count();
	}

	@Test
	void theHostRegistersEveryEntryUnderTheModId() {
		// The expected counts follow the order of the second list: blocks, items, block entity
		// types, fluids, fluid types, particle types, sound events, creative tabs and menus.
		assertEquals(List.of(132L, 159L, 6L, 4L, 2L, 1L, 6L, 1L, 2L), List.of(ours(BuiltInRegistries.BLOCK), ours(BuiltInRegistries.ITEM), ours(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				ours(BuiltInRegistries.FLUID), ours(NeoForgeRegistries.FLUID_TYPES), ours(BuiltInRegistries.PARTICLE_TYPE), ours(BuiltInRegistries.SOUND_EVENT),
				ours(BuiltInRegistries.CREATIVE_MODE_TAB), ours(BuiltInRegistries.MENU)));
		assertEquals(RxbkitModBlocks.LAPTOP.get(), ((net.minecraft.world.item.BlockItem) RxbkitModItems.LAPTOP.get()).getBlock());
	}

	/**
	 * Reduces the tab's display stacks to their items, so the lists compare by item identity and
	 * order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabListsItsEntriesInTheOrderWrittenUnderItsTranslatedTitle() {
		CreativeModeTab tab = RxbkitModTabs.RXBK.get();
		assertEquals("Rxbkit", tab.getDisplayName().getString());
		List<Item> items = items(tab);
		// The tab shows 156 of the 159 items registered, so not every item is listed in it.
		assertEquals(156, items.size());
		assertEquals(List.of(RxbkitModItems.SPANNER.get(), RxbkitModItems.ALUMINIUM_SWORD.get()), items.subList(0, 2));
		assertEquals(RxbkitModItems.LAPTOP.get(), items.get(10));
		assertEquals(RxbkitModItems.SPACECRAFT_HULL_GOLD.get(), items.get(items.size() - 1));
	}

	@Test
	void theGameTabsGetTheJuiceBucketAndTheFoods() {
		// The lists must match exactly, so in this setup these vanilla tabs hold no items other
		// than the mod's.
		assertEquals(List.of(RxbkitModItems.BLUEBERRY_JUICE_BUCKET.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertEquals(List.of(RxbkitModItems.BLUEBERRIES.get(), RxbkitModItems.BLUEBERRY_FISH.get()), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FOOD_AND_DRINKS.location())));
	}
}
