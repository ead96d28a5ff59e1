/*
 * Defines the mod's own creative-inventory tab and adds a few mod items to two vanilla tabs.
 * REGISTRY is a deferred register for the "rxbkit" namespace, and RXBK queues a tab in it. That
 * tab's builder runs only when the register fires, so the item and block holders it reads must be
 * registered by then. The displayItems lambda runs each time the game rebuilds tab contents and
 * lists the tab's stacks in display order. buildTabContentsVanilla handles the contents event for
 * every tab but acts only on the tools and food tabs.
 */
package eu.talvenor.rxbkit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RxbkitModTabs {
	/**
	 * Nothing queued here exists in the game registry until this register is attached to the mod
	 * event bus, and calling get() on RXBK before its entry is bound throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rxbkit");
	
	/**
	 * Registered id is rxbkit:rxbk. The title is a translation key looked up in the language
	 * files, so a missing entry shows the raw key. The icon is a supplier, so the aluminium ingot
	 * holder is resolved only when the tab is drawn, not while the register is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RXBK = REGISTRY.register("rxbk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rxbkit.rxbk")).icon(() -> new ItemStack(RxbkitModItems.ALUMINIUM_INGOT.get())).displayItems((parameters, tabData) -> {
						// Each accept call appends one stack, and the call order is the slot order
						// shown in the tab, so a new entry goes at the point where it should
						// appear. Entries from RxbkitModItems are already items, while those from
						// RxbkitModBlocks go through asItem() because the tab holds items, not
						// blocks.
						tabData.accept(RxbkitModItems.SPANNER.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_SWORD.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_PICKAXE.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_AXE.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_SHOVEL.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_HOE.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_HELMET.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_CHESTPLATE.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_LEGGINGS.get());
						tabData.accept(RxbkitModItems.ALUMINIUM_BOOTS.get());
						// Block entries are interleaved with item entries rather than kept in two
						// separate runs, so related items and blocks sit next to each other in the
						// tab.
						tabData.accept(RxbkitModBlocks.LAPTOP.get().asItem());
						// The marks are listed in ascending order of the number in their names,
						// from 5 up to 200.
						tabData.accept(RxbkitModItems.UNIVERSALMARK_5.get());
						tabData.accept(RxbkitModItems.UNIVERSALMARK_10.get());
						tabData.accept(RxbkitModItems.UNIVERSALMARK_20.get());
						tabData.accept(RxbkitModItems.UNIVERSALMARK_50.get());
						tabData.accept(RxbkitModItems.UNIVERSALMARK_100.get());
						tabData.accept(RxbkitModItems.UNIVERSALMARK_200.get());
						tabData.accept(RxbkitModItems.CONTRACT_BAD.get());
						tabData.accept(RxbkitModItems.CONTRACT_GOOD.get());
						tabData.accept(RxbkitModItems.GOLD_INGOT.get());
						tabData.accept(RxbkitModBlocks.PEACE_CANDLE.get().asItem());
						// The ingot used as the tab icon is listed here as well, since the icon
						// alone does not put it among the tab's contents.
						tabData.accept(RxbkitModItems.ALUMINIUM_INGOT.get());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_BLOCK.get().asItem());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_BLOCK_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_BLOCK_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_SAFE.get().asItem());
						tabData.accept(RxbkitModBlocks.SIDE_RAILING_ALUMINIUM.get().asItem());
						tabData.accept(RxbkitModItems.ALUMINIUM_TUBE.get());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_GRATE.get().asItem());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_STREET_LIGHT.get().asItem());
						tabData.accept(RxbkitModItems.ALUMINIUM_SHEET.get());
						tabData.accept(RxbkitModBlocks.STEEL_DOOR.get().asItem());
						tabData.accept(RxbkitModBlocks.SKY_GENERATOR.get().asItem());
						tabData.accept(RxbkitModBlocks.SPOT_LIGHT_SKY.get().asItem());
						tabData.accept(RxbkitModBlocks.SPOT_LIGHT.get().asItem());
						tabData.accept(RxbkitModBlocks.NEON_LIGHT_LONG.get().asItem());
						tabData.accept(RxbkitModBlocks.MESH_FLAT_CABLES.get().asItem());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_FIREPLACE.get().asItem());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_FAN.get().asItem());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_DUSTBIN.get().asItem());
						tabData.accept(RxbkitModBlocks.WALL_MOUNTED_MONITOR.get().asItem());
						tabData.accept(RxbkitModBlocks.ALUMINIUM_VENT.get().asItem());
						// The treatment solution and bleach items come just before the treated and
						// bleached wood blocks that follow, so they sit beside those groups.
						tabData.accept(RxbkitModItems.WOOD_TREATMENT_SOLUTION.get());
						tabData.accept(RxbkitModItems.BLEACH.get());
						tabData.accept(RxbkitModBlocks.CLOTH.get().asItem());
						tabData.accept(RxbkitModBlocks.SMALL_COUCH.get().asItem());
						tabData.accept(RxbkitModBlocks.BIG_COUCH.get().asItem());
						// The oak and spruce families each run planks, stairs, slab, then floor,
						// floor stairs, floor slab; the dark oak family stops after its slab.
						tabData.accept(RxbkitModBlocks.OAK_TREATED_PLANKS.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_FLOOR.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_FLOOR_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_FLOOR_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.SPRUCE_TREATED_PLANKS.get().asItem());
						tabData.accept(RxbkitModBlocks.SPRUCE_TREATED_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.SPRUCE_TREATED_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.SPRUCE_TREATED_FLOOR.get().asItem());
						tabData.accept(RxbkitModBlocks.SPRUCE_TREATED_FLOOR_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.SPRUCE_TREATED_FLOOR_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.DARK_OAK_TREATED_PLANKS.get().asItem());
						tabData.accept(RxbkitModBlocks.DARK_OAK_TREATED_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.DARK_OAK_TREATED_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_WAINSCOT_BOTTOM.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_WAINSCOT_TOP.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_CEILING.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_DOOR.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_CURED_GRATED_WINDOW.get().asItem());
						tabData.accept(RxbkitModBlocks.OAK_TREATED_SHELF_PART.get().asItem());
						tabData.accept(RxbkitModBlocks.ROUND_TABLE_TREATED_OAK.get().asItem());
						tabData.accept(RxbkitModBlocks.SHORT_LONG_TABLE_TREATED_OAK.get().asItem());
						tabData.accept(RxbkitModBlocks.SECURITY_DESK_TREATED_OAK.get().asItem());
						tabData.accept(RxbkitModBlocks.SECURITY_CHAIR_TREATED_OAK.get().asItem());
						tabData.accept(RxbkitModBlocks.BLEACHED_PLANKS.get().asItem());
						tabData.accept(RxbkitModBlocks.BLEACHED_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.BLEACHED_SLAB.get().asItem());
						// Several materials from here on follow a base, stairs, slab pattern, so a
						// new shape of an existing material belongs directly after its base block.
						tabData.accept(RxbkitModBlocks.TILES_WHITE.get().asItem());
						tabData.accept(RxbkitModBlocks.TILES_WHITE_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.TILES_WHITE_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.BIG_PLANT_POT_ORANGE.get().asItem());
						tabData.accept(RxbkitModBlocks.BIG_PLANT_POT_ORANGE_FLOWERS.get().asItem());
						tabData.accept(RxbkitModBlocks.BIG_PLANT_POT_ORANGE_CHERRY.get().asItem());
						tabData.accept(RxbkitModBlocks.LONG_CURTAIN_GREY.get().asItem());
						tabData.accept(RxbkitModBlocks.DARK_TUFF_BRICKS.get().asItem());
						tabData.accept(RxbkitModBlocks.DARK_TUFF_BRICK_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.DARK_TUFF_BRICK_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.CLEAR_GLASS.get().asItem());
						tabData.accept(RxbkitModBlocks.CLEAR_GLASS_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.CLEAR_GLASS_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.CLEAR_GLASS_PANE.get().asItem());
						tabData.accept(RxbkitModBlocks.ROUND_TABLE_GLASS.get().asItem());
						tabData.accept(RxbkitModItems.SUPERFEST.get());
						tabData.accept(RxbkitModBlocks.SUPERFEST_GLASS.get().asItem());
						tabData.accept(RxbkitModBlocks.GLASS_RACK.get().asItem());
						tabData.accept(RxbkitModBlocks.PLEXIGLASS.get().asItem());
						tabData.accept(RxbkitModBlocks.PLEXIGLASS_FLOOR.get().asItem());
						tabData.accept(RxbkitModBlocks.BOX.get().asItem());
						tabData.accept(RxbkitModBlocks.BOX_STACK_SMALL.get().asItem());
						tabData.accept(RxbkitModBlocks.BOX_STACK.get().asItem());
						tabData.accept(RxbkitModBlocks.CEMENT_LINED.get().asItem());
						tabData.accept(RxbkitModBlocks.CEMENT_LINED_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.CEMENT_LINED_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.CONCRETE_COLD.get().asItem());
						tabData.accept(RxbkitModBlocks.CONCRETE_COLD_LIGHT.get().asItem());
						tabData.accept(RxbkitModBlocks.SHADED_CALCITE.get().asItem());
						tabData.accept(RxbkitModBlocks.AERO_BUBBLE_TUBE.get().asItem());
						tabData.accept(RxbkitModBlocks.SHELVES_NEON_GREEN.get().asItem());
						tabData.accept(RxbkitModBlocks.CLAY_PLASTER_RAW.get().asItem());
						tabData.accept(RxbkitModBlocks.CLAY_PLASTER.get().asItem());
						tabData.accept(RxbkitModBlocks.CLAY_PLASTER_STAIRS.get().asItem());
						tabData.accept(RxbkitModBlocks.CLAY_PLASTER_SLAB.get().asItem());
						tabData.accept(RxbkitModBlocks.CLAY_PLASTER_RED.get().asItem());
						tabData.accept(RxbkitModBlocks.BIG_LEAVES_GROUP.get().asItem());
						tabData.accept(RxbkitModBlocks.BLUE_CRATE.get().asItem());
						tabData.accept(RxbkitModBlocks.REACTOR_CORE.get().asItem());
						tabData.accept(RxbkitModBlocks.ENRICHMENT_CORE.get().asItem());
						tabData.accept(RxbkitModBlocks.FUEL_CORE.get().asItem());
						tabData.accept(RxbkitModBlocks.REACTOR_MONITOR.get().asItem());
						tabData.accept(RxbkitModBlocks.DENSE_CONCRETE.get().asItem());
						tabData.accept(RxbkitModBlocks.STEEL_FLOOR.get().asItem());
						tabData.accept(RxbkitModBlocks.PAINTED_BRICKS_WHITE.get().asItem());
						tabData.accept(RxbkitModBlocks.PAINTED_BRICKS_BLUE.get().asItem());
						tabData.accept(RxbkitModBlocks.CATWALK.get().asItem());
						tabData.accept(RxbkitModBlocks.SAFETY_FENCE.get().asItem());
						tabData.accept(RxbkitModBlocks.REINFORCED_CEILING.get().asItem());
						tabData.accept(RxbkitModItems.HEAVY_WATER_BUCKET.get());
						tabData.accept(RxbkitModBlocks.KYANITRIUMYTE_BLOCK.get().asItem());
						tabData.accept(RxbkitModBlocks.KYANITRIUMYTE_CRYSTAL.get().asItem());
						tabData.accept(RxbkitModBlocks.VOIDROCK.get().asItem());
						tabData.accept(RxbkitModBlocks.STONE_PATH.get().asItem());
						// The numbered water plants are listed 1 to 9, then the tall ones 1 to 3,
						// matching the numbers in their names.
						tabData.accept(RxbkitModBlocks.WATER_PLANT_1.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_2.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_3.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_4.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_5.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_6.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_7.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_8.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_9.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_TALL_1.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_TALL_2.get().asItem());
						tabData.accept(RxbkitModBlocks.WATER_PLANT_TALL_3.get().asItem());
						tabData.accept(RxbkitModBlocks.FLAG_NYOLDARRIA.get().asItem());
						tabData.accept(RxbkitModBlocks.VINYL_PLAYER.get().asItem());
						tabData.accept(RxbkitModBlocks.SPEAKER_OAK.get().asItem());
						tabData.accept(RxbkitModBlocks.SUBWOOFER_OAK.get().asItem());
						tabData.accept(RxbkitModItems.VINYL_RECORD_A_1.get());
						tabData.accept(RxbkitModBlocks.PIPE_YELLOW.get().asItem());
						tabData.accept(RxbkitModBlocks.PIPE_RED.get().asItem());
						tabData.accept(RxbkitModBlocks.PIPE_BLUE.get().asItem());
						tabData.accept(RxbkitModBlocks.SPACECRAFT_VENT.get().asItem());
						// Hull colours run white, grey, black, red washed, red, gold, each
						// directly after the spacecraft vent.
						tabData.accept(RxbkitModBlocks.SPACECRAFT_HULL_WHITE.get().asItem());
						tabData.accept(RxbkitModBlocks.SPACECRAFT_HULL_GREY.get().asItem());
						tabData.accept(RxbkitModBlocks.SPACECRAFT_HULL_BLACK.get().asItem());
						tabData.accept(RxbkitModBlocks.SPACECRAFT_HULL_RED_WASHED.get().asItem());
						tabData.accept(RxbkitModBlocks.SPACECRAFT_HULL_RED.get().asItem());
						// This is the last entry; build() then turns the configured builder into
						// the tab that the registry supplier returns.
						tabData.accept(RxbkitModBlocks.SPACECRAFT_HULL_GOLD.get().asItem());
					}).build());

	/**
	 * Called once for every creative tab, vanilla and modded alike, whenever its contents are
	 * assembled. Stacks passed to accept are added to the end of the tab being built, and to that
	 * tab only.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the vanilla constants matches them.
		// The RXBK tab and all other tabs fall through both branches and get nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The juice bucket is not in the RXBK list above, so this branch is what gives it a
			// place in the tools tab.
			tabData.accept(RxbkitModItems.BLUEBERRY_JUICE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Both blueberry items are added in this order to the food tab; like the bucket,
			// neither is in the RXBK list.
			tabData.accept(RxbkitModItems.BLUEBERRIES.get());
			tabData.accept(RxbkitModItems.BLUEBERRY_FISH.get());
		}
	}
}
