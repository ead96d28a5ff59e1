/*
 * Declares every item of the rxbkit namespace and keeps a typed handle to each as a static field.
 * Most items are block items built by the private block and doubleBlock helpers, which take the
 * item's registry name from the matching block in RxbkitModBlocks. The rest use their own item
 * classes. Nothing is built when the fields are assigned: each call only queues a supplier in
 * REGISTRY, and the item objects exist only after that register is attached to an event bus and
 * the item registry event runs. Later, registerCapabilities turns two of the queued bucket items
 * into fluid containers, so it needs the registration phase to be finished first.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.item.AluminiumAxeItem;
import eu.talvenor.rxbkit.item.AluminiumHoeItem;
import eu.talvenor.rxbkit.item.AluminiumIngotItem;
import eu.talvenor.rxbkit.item.AluminiumItem;
import eu.talvenor.rxbkit.item.AluminiumPickaxeItem;
import eu.talvenor.rxbkit.item.AluminiumSheetItem;
import eu.talvenor.rxbkit.item.AluminiumShovelItem;
import eu.talvenor.rxbkit.item.AluminiumSwordItem;
import eu.talvenor.rxbkit.item.AluminiumTubeItem;
import eu.talvenor.rxbkit.item.BleachItem;
import eu.talvenor.rxbkit.item.BlueberriesItem;
import eu.talvenor.rxbkit.item.BlueberryFishItem;
import eu.talvenor.rxbkit.item.BlueberryJuiceItem;
import eu.talvenor.rxbkit.item.ContractBadItem;
import eu.talvenor.rxbkit.item.ContractGoodItem;
import eu.talvenor.rxbkit.item.GoldIngotItem;
import eu.talvenor.rxbkit.item.HeavyWaterItem;
import eu.talvenor.rxbkit.item.SpannerItem;
import eu.talvenor.rxbkit.item.SuperfestItem;
import eu.talvenor.rxbkit.item.Universalmark100Item;
import eu.talvenor.rxbkit.item.Universalmark10Item;
import eu.talvenor.rxbkit.item.Universalmark200Item;
import eu.talvenor.rxbkit.item.Universalmark20Item;
import eu.talvenor.rxbkit.item.Universalmark50Item;
import eu.talvenor.rxbkit.item.Universalmark5Item;
import eu.talvenor.rxbkit.item.VinylRecordA1Item;
import eu.talvenor.rxbkit.item.WoodTreatmentSolutionItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RxbkitModItems {
	/**
	 * A single deferred register for the "rxbkit" namespace holds every entry in this class. It
	 * does nothing until it is registered with a mod event bus. Entries are added in the order the
	 * static fields below are initialised, which is top to bottom, so that is also the order in
	 * which they are registered. Two entries with the same name make register throw, and a
	 * block-derived name counts as well as an explicit string.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rxbkit");
	/**
	 * The block helper reads RxbkitModBlocks.BOX_STACK here, which forces RxbkitModBlocks to
	 * initialise first. Its holder already knows its id, so getId works even though the block
	 * itself has not been created yet.
	 */
	public static final DeferredItem<Item> BOX_STACK = block(RxbkitModBlocks.BOX_STACK);
	/**
	 * Items with their own class get an explicit registry name. The constructor reference is only
	 * called when the item registry event fires, not during class loading.
	 */
	public static final DeferredItem<Item> SPANNER = REGISTRY.register("spanner", SpannerItem::new);
	/**
	 * fireResistant keeps a dropped stack of this block from burning up in fire or lava. Every
	 * other block item here uses default properties, apart from PLEXIGLASS.
	 */
	public static final DeferredItem<Item> PLEXIGLASS_FLOOR = block(RxbkitModBlocks.PLEXIGLASS_FLOOR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLUE_CRATE = block(RxbkitModBlocks.BLUE_CRATE);
	public static final DeferredItem<Item> DENSE_CONCRETE = block(RxbkitModBlocks.DENSE_CONCRETE);
	public static final DeferredItem<Item> PAINTED_BRICKS_WHITE = block(RxbkitModBlocks.PAINTED_BRICKS_WHITE);
	public static final DeferredItem<Item> PAINTED_BRICKS_BLUE = block(RxbkitModBlocks.PAINTED_BRICKS_BLUE);
	public static final DeferredItem<Item> CATWALK = block(RxbkitModBlocks.CATWALK);
	public static final DeferredItem<Item> SAFETY_FENCE = block(RxbkitModBlocks.SAFETY_FENCE);
	public static final DeferredItem<Item> REACTOR_CORE = block(RxbkitModBlocks.REACTOR_CORE);
	public static final DeferredItem<Item> STEEL_FLOOR = block(RxbkitModBlocks.STEEL_FLOOR);
	public static final DeferredItem<Item> REINFORCED_CEILING = block(RxbkitModBlocks.REINFORCED_CEILING);
	public static final DeferredItem<Item> REACTOR_MONITOR = block(RxbkitModBlocks.REACTOR_MONITOR);
	/**
	 * The fluid-handler capability in registerCapabilities is attached to this item, so renaming
	 * or removing it means changing that method as well.
	 */
	public static final DeferredItem<Item> HEAVY_WATER_BUCKET = REGISTRY.register("heavy_water_bucket", HeavyWaterItem::new);
	public static final DeferredItem<Item> KYANITRIUMYTE_BLOCK = block(RxbkitModBlocks.KYANITRIUMYTE_BLOCK);
	public static final DeferredItem<Item> KYANITRIUMYTE_CRYSTAL = block(RxbkitModBlocks.KYANITRIUMYTE_CRYSTAL);
	public static final DeferredItem<Item> ENRICHMENT_CORE = block(RxbkitModBlocks.ENRICHMENT_CORE);
	public static final DeferredItem<Item> FUEL_CORE = block(RxbkitModBlocks.FUEL_CORE);
	/**
	 * Like HEAVY_WATER_BUCKET, this item also gets a FluidBucketWrapper capability in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> BLUEBERRY_JUICE_BUCKET = REGISTRY.register("blueberry_juice_bucket", BlueberryJuiceItem::new);
	public static final DeferredItem<Item> BLUEBERRIES = REGISTRY.register("blueberries", BlueberriesItem::new);
	/**
	 * Fire resistant like PLEXIGLASS_FLOOR. These are the only two block items with non-default
	 * properties.
	 */
	public static final DeferredItem<Item> PLEXIGLASS = block(RxbkitModBlocks.PLEXIGLASS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLUEBERRY_FISH = REGISTRY.register("blueberry_fish", BlueberryFishItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_TUBE = REGISTRY.register("aluminium_tube", AluminiumTubeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SHEET = REGISTRY.register("aluminium_sheet", AluminiumSheetItem::new);
	public static final DeferredItem<Item> OAK_TREATED_PLANKS = block(RxbkitModBlocks.OAK_TREATED_PLANKS);
	public static final DeferredItem<Item> OAK_TREATED_STAIRS = block(RxbkitModBlocks.OAK_TREATED_STAIRS);
	public static final DeferredItem<Item> OAK_TREATED_SLAB = block(RxbkitModBlocks.OAK_TREATED_SLAB);
	public static final DeferredItem<Item> BIG_PLANT_POT_ORANGE = block(RxbkitModBlocks.BIG_PLANT_POT_ORANGE);
	public static final DeferredItem<Item> SPRUCE_TREATED_PLANKS = block(RxbkitModBlocks.SPRUCE_TREATED_PLANKS);
	public static final DeferredItem<Item> SPRUCE_TREATED_STAIRS = block(RxbkitModBlocks.SPRUCE_TREATED_STAIRS);
	public static final DeferredItem<Item> SPRUCE_TREATED_SLAB = block(RxbkitModBlocks.SPRUCE_TREATED_SLAB);
	public static final DeferredItem<Item> OAK_TREATED_FLOOR = block(RxbkitModBlocks.OAK_TREATED_FLOOR);
	public static final DeferredItem<Item> OAK_TREATED_FLOOR_STAIRS = block(RxbkitModBlocks.OAK_TREATED_FLOOR_STAIRS);
	public static final DeferredItem<Item> OAK_TREATED_FLOOR_SLAB = block(RxbkitModBlocks.OAK_TREATED_FLOOR_SLAB);
	public static final DeferredItem<Item> OAK_TREATED_WAINSCOT_BOTTOM = block(RxbkitModBlocks.OAK_TREATED_WAINSCOT_BOTTOM);
	public static final DeferredItem<Item> OAK_TREATED_WAINSCOT_TOP = block(RxbkitModBlocks.OAK_TREATED_WAINSCOT_TOP);
	public static final DeferredItem<Item> OAK_TREATED_CEILING = block(RxbkitModBlocks.OAK_TREATED_CEILING);
	/**
	 * Uses doubleBlock instead of block, so the item is a DoubleHighBlockItem. Placing it then
	 * accounts for the space above the target position as well, which a two-block-tall door needs.
	 */
	public static final DeferredItem<Item> OAK_TREATED_DOOR = doubleBlock(RxbkitModBlocks.OAK_TREATED_DOOR);
	public static final DeferredItem<Item> WOOD_TREATMENT_SOLUTION = REGISTRY.register("wood_treatment_solution", WoodTreatmentSolutionItem::new);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(RxbkitModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> SMALL_COUCH = block(RxbkitModBlocks.SMALL_COUCH);
	public static final DeferredItem<Item> BIG_COUCH = block(RxbkitModBlocks.BIG_COUCH);
	public static final DeferredItem<Item> GOLD_INGOT = REGISTRY.register("gold_ingot", GoldIngotItem::new);
	public static final DeferredItem<Item> OAK_TREATED_SHELF_PART = block(RxbkitModBlocks.OAK_TREATED_SHELF_PART);
	public static final DeferredItem<Item> CLOTH = block(RxbkitModBlocks.CLOTH);
	public static final DeferredItem<Item> OAK_CURED_GRATED_WINDOW = block(RxbkitModBlocks.OAK_CURED_GRATED_WINDOW);
	public static final DeferredItem<Item> LAPTOP = block(RxbkitModBlocks.LAPTOP);
	/**
	 * The six entries that follow each have a separate class, and the number in each registry name
	 * matches the number in its class name.
	 */
	public static final DeferredItem<Item> UNIVERSALMARK_5 = REGISTRY.register("universalmark_5", Universalmark5Item::new);
	public static final DeferredItem<Item> UNIVERSALMARK_10 = REGISTRY.register("universalmark_10", Universalmark10Item::new);
	public static final DeferredItem<Item> UNIVERSALMARK_20 = REGISTRY.register("universalmark_20", Universalmark20Item::new);
	public static final DeferredItem<Item> UNIVERSALMARK_50 = REGISTRY.register("universalmark_50", Universalmark50Item::new);
	public static final DeferredItem<Item> UNIVERSALMARK_100 = REGISTRY.register("universalmark_100", Universalmark100Item::new);
	public static final DeferredItem<Item> UNIVERSALMARK_200 = REGISTRY.register("universalmark_200", Universalmark200Item::new);
	public static final DeferredItem<Item> TILES_WHITE = block(RxbkitModBlocks.TILES_WHITE);
	public static final DeferredItem<Item> TILES_WHITE_STAIRS = block(RxbkitModBlocks.TILES_WHITE_STAIRS);
	public static final DeferredItem<Item> TILES_WHITE_SLAB = block(RxbkitModBlocks.TILES_WHITE_SLAB);
	public static final DeferredItem<Item> SPOT_LIGHT = block(RxbkitModBlocks.SPOT_LIGHT);
	public static final DeferredItem<Item> SPOT_LIGHT_SKY = block(RxbkitModBlocks.SPOT_LIGHT_SKY);
	public static final DeferredItem<Item> SKY_GENERATOR = block(RxbkitModBlocks.SKY_GENERATOR);
	public static final DeferredItem<Item> ALUMINIUM_GRATE = block(RxbkitModBlocks.ALUMINIUM_GRATE);
	public static final DeferredItem<Item> DARK_OAK_TREATED_PLANKS = block(RxbkitModBlocks.DARK_OAK_TREATED_PLANKS);
	public static final DeferredItem<Item> DARK_OAK_TREATED_SLAB = block(RxbkitModBlocks.DARK_OAK_TREATED_SLAB);
	public static final DeferredItem<Item> DARK_OAK_TREATED_STAIRS = block(RxbkitModBlocks.DARK_OAK_TREATED_STAIRS);
	public static final DeferredItem<Item> DARK_TUFF_BRICKS = block(RxbkitModBlocks.DARK_TUFF_BRICKS);
	public static final DeferredItem<Item> DARK_TUFF_BRICK_STAIRS = block(RxbkitModBlocks.DARK_TUFF_BRICK_STAIRS);
	public static final DeferredItem<Item> DARK_TUFF_BRICK_SLAB = block(RxbkitModBlocks.DARK_TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> ALUMINIUM_FIREPLACE = block(RxbkitModBlocks.ALUMINIUM_FIREPLACE);
	public static final DeferredItem<Item> LONG_CURTAIN_GREY = block(RxbkitModBlocks.LONG_CURTAIN_GREY);
	public static final DeferredItem<Item> ROUND_TABLE_TREATED_OAK = block(RxbkitModBlocks.ROUND_TABLE_TREATED_OAK);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK_STAIRS = block(RxbkitModBlocks.ALUMINIUM_BLOCK_STAIRS);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK_SLAB = block(RxbkitModBlocks.ALUMINIUM_BLOCK_SLAB);
	public static final DeferredItem<Item> ALUMINIUM_FAN = block(RxbkitModBlocks.ALUMINIUM_FAN);
	public static final DeferredItem<Item> CLEAR_GLASS = block(RxbkitModBlocks.CLEAR_GLASS);
	public static final DeferredItem<Item> CLEAR_GLASS_STAIRS = block(RxbkitModBlocks.CLEAR_GLASS_STAIRS);
	public static final DeferredItem<Item> CLEAR_GLASS_SLAB = block(RxbkitModBlocks.CLEAR_GLASS_SLAB);
	public static final DeferredItem<Item> CLEAR_GLASS_PANE = block(RxbkitModBlocks.CLEAR_GLASS_PANE);
	public static final DeferredItem<Item> SHORT_LONG_TABLE_TREATED_OAK = block(RxbkitModBlocks.SHORT_LONG_TABLE_TREATED_OAK);
	public static final DeferredItem<Item> SECURITY_DESK_TREATED_OAK = block(RxbkitModBlocks.SECURITY_DESK_TREATED_OAK);
	public static final DeferredItem<Item> SECURITY_CHAIR_TREATED_OAK = block(RxbkitModBlocks.SECURITY_CHAIR_TREATED_OAK);
	public static final DeferredItem<Item> ALUMINIUM_DUSTBIN = block(RxbkitModBlocks.ALUMINIUM_DUSTBIN);
	public static final DeferredItem<Item> BOX_STACK_SMALL = block(RxbkitModBlocks.BOX_STACK_SMALL);
	public static final DeferredItem<Item> BOX = block(RxbkitModBlocks.BOX);
	public static final DeferredItem<Item> CEMENT_LINED = block(RxbkitModBlocks.CEMENT_LINED);
	public static final DeferredItem<Item> CEMENT_LINED_STAIRS = block(RxbkitModBlocks.CEMENT_LINED_STAIRS);
	public static final DeferredItem<Item> CEMENT_LINED_SLAB = block(RxbkitModBlocks.CEMENT_LINED_SLAB);
	public static final DeferredItem<Item> CONCRETE_COLD = block(RxbkitModBlocks.CONCRETE_COLD);
	public static final DeferredItem<Item> CONCRETE_COLD_LIGHT = block(RxbkitModBlocks.CONCRETE_COLD_LIGHT);
	public static final DeferredItem<Item> SHADED_CALCITE = block(RxbkitModBlocks.SHADED_CALCITE);
	public static final DeferredItem<Item> NEON_LIGHT_LONG = block(RxbkitModBlocks.NEON_LIGHT_LONG);
	/**
	 * A door like OAK_TREATED_DOOR, so it is also registered through doubleBlock. Using plain
	 * block here would give an ordinary BlockItem.
	 */
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(RxbkitModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> MESH_FLAT_CABLES = block(RxbkitModBlocks.MESH_FLAT_CABLES);
	public static final DeferredItem<Item> WALL_MOUNTED_MONITOR = block(RxbkitModBlocks.WALL_MOUNTED_MONITOR);
	public static final DeferredItem<Item> AERO_BUBBLE_TUBE = block(RxbkitModBlocks.AERO_BUBBLE_TUBE);
	public static final DeferredItem<Item> SIDE_RAILING_ALUMINIUM = block(RxbkitModBlocks.SIDE_RAILING_ALUMINIUM);
	public static final DeferredItem<Item> SHELVES_NEON_GREEN = block(RxbkitModBlocks.SHELVES_NEON_GREEN);
	public static final DeferredItem<Item> CLAY_PLASTER = block(RxbkitModBlocks.CLAY_PLASTER);
	public static final DeferredItem<Item> CLAY_PLASTER_STAIRS = block(RxbkitModBlocks.CLAY_PLASTER_STAIRS);
	public static final DeferredItem<Item> CLAY_PLASTER_SLAB = block(RxbkitModBlocks.CLAY_PLASTER_SLAB);
	public static final DeferredItem<Item> CLAY_PLASTER_RAW = block(RxbkitModBlocks.CLAY_PLASTER_RAW);
	public static final DeferredItem<Item> CLAY_PLASTER_RED = block(RxbkitModBlocks.CLAY_PLASTER_RED);
	public static final DeferredItem<Item> BIG_LEAVES_GROUP = block(RxbkitModBlocks.BIG_LEAVES_GROUP);
	public static final DeferredItem<Item> SPRUCE_TREATED_FLOOR = block(RxbkitModBlocks.SPRUCE_TREATED_FLOOR);
	public static final DeferredItem<Item> SPRUCE_TREATED_FLOOR_SLAB = block(RxbkitModBlocks.SPRUCE_TREATED_FLOOR_SLAB);
	public static final DeferredItem<Item> SPRUCE_TREATED_FLOOR_STAIRS = block(RxbkitModBlocks.SPRUCE_TREATED_FLOOR_STAIRS);
	public static final DeferredItem<Item> ALUMINIUM_VENT = block(RxbkitModBlocks.ALUMINIUM_VENT);
	public static final DeferredItem<Item> VOIDROCK = block(RxbkitModBlocks.VOIDROCK);
	public static final DeferredItem<Item> BIG_PLANT_POT_ORANGE_FLOWERS = block(RxbkitModBlocks.BIG_PLANT_POT_ORANGE_FLOWERS);
	public static final DeferredItem<Item> BIG_PLANT_POT_ORANGE_CHERRY = block(RxbkitModBlocks.BIG_PLANT_POT_ORANGE_CHERRY);
	public static final DeferredItem<Item> STONE_PATH = block(RxbkitModBlocks.STONE_PATH);
	public static final DeferredItem<Item> PEACE_CANDLE = block(RxbkitModBlocks.PEACE_CANDLE);
	public static final DeferredItem<Item> ALUMINIUM_SAFE = block(RxbkitModBlocks.ALUMINIUM_SAFE);
	public static final DeferredItem<Item> WATER_PLANT_1 = block(RxbkitModBlocks.WATER_PLANT_1);
	public static final DeferredItem<Item> WATER_PLANT_2 = block(RxbkitModBlocks.WATER_PLANT_2);
	public static final DeferredItem<Item> WATER_PLANT_3 = block(RxbkitModBlocks.WATER_PLANT_3);
	public static final DeferredItem<Item> WATER_PLANT_4 = block(RxbkitModBlocks.WATER_PLANT_4);
	public static final DeferredItem<Item> WATER_PLANT_5 = block(RxbkitModBlocks.WATER_PLANT_5);
	public static final DeferredItem<Item> WATER_PLANT_6 = block(RxbkitModBlocks.WATER_PLANT_6);
	public static final DeferredItem<Item> WATER_PLANT_7 = block(RxbkitModBlocks.WATER_PLANT_7);
	public static final DeferredItem<Item> WATER_PLANT_8 = block(RxbkitModBlocks.WATER_PLANT_8);
	public static final DeferredItem<Item> WATER_PLANT_9 = block(RxbkitModBlocks.WATER_PLANT_9);
	public static final DeferredItem<Item> WATER_PLANT_TALL_1 = block(RxbkitModBlocks.WATER_PLANT_TALL_1);
	public static final DeferredItem<Item> WATER_PLANT_TALL_2 = block(RxbkitModBlocks.WATER_PLANT_TALL_2);
	public static final DeferredItem<Item> WATER_PLANT_TALL_3 = block(RxbkitModBlocks.WATER_PLANT_TALL_3);
	public static final DeferredItem<Item> FLAG_NYOLDARRIA = block(RxbkitModBlocks.FLAG_NYOLDARRIA);
	/**
	 * Two separate item classes registered as a pair under the names contract_bad and
	 * contract_good.
	 */
	public static final DeferredItem<Item> CONTRACT_BAD = REGISTRY.register("contract_bad", ContractBadItem::new);
	public static final DeferredItem<Item> CONTRACT_GOOD = REGISTRY.register("contract_good", ContractGoodItem::new);
	/**
	 * The four armour entries take their constructors from the nested classes Helmet, Chestplate,
	 * Leggings and Boots of AluminiumItem, not from separate top-level classes.
	 */
	public static final DeferredItem<Item> ALUMINIUM_HELMET = REGISTRY.register("aluminium_helmet", AluminiumItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINIUM_CHESTPLATE = REGISTRY.register("aluminium_chestplate", AluminiumItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINIUM_LEGGINGS = REGISTRY.register("aluminium_leggings", AluminiumItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINIUM_BOOTS = REGISTRY.register("aluminium_boots", AluminiumItem.Boots::new);
	/**
	 * The aluminium tools each have their own top-level class, unlike the armour above.
	 */
	public static final DeferredItem<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredItem<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", AluminiumAxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", AluminiumShovelItem::new);
	public static final DeferredItem<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", AluminiumHoeItem::new);
	public static final DeferredItem<Item> SUPERFEST = REGISTRY.register("superfest", SuperfestItem::new);
	public static final DeferredItem<Item> GLASS_RACK = block(RxbkitModBlocks.GLASS_RACK);
	public static final DeferredItem<Item> SUPERFEST_GLASS = block(RxbkitModBlocks.SUPERFEST_GLASS);
	public static final DeferredItem<Item> ROUND_TABLE_GLASS = block(RxbkitModBlocks.ROUND_TABLE_GLASS);
	public static final DeferredItem<Item> VINYL_PLAYER = block(RxbkitModBlocks.VINYL_PLAYER);
	public static final DeferredItem<Item> SPEAKER_OAK = block(RxbkitModBlocks.SPEAKER_OAK);
	public static final DeferredItem<Item> SUBWOOFER_OAK = block(RxbkitModBlocks.SUBWOOFER_OAK);
	/**
	 * Registered directly rather than through block, so it is a standalone item and not the block
	 * item of VINYL_PLAYER.
	 */
	public static final DeferredItem<Item> VINYL_RECORD_A_1 = REGISTRY.register("vinyl_record_a_1", VinylRecordA1Item::new);
	public static final DeferredItem<Item> ALUMINIUM_STREET_LIGHT = block(RxbkitModBlocks.ALUMINIUM_STREET_LIGHT);
	public static final DeferredItem<Item> BLEACHED_PLANKS = block(RxbkitModBlocks.BLEACHED_PLANKS);
	public static final DeferredItem<Item> BLEACHED_SLAB = block(RxbkitModBlocks.BLEACHED_SLAB);
	public static final DeferredItem<Item> BLEACHED_STAIRS = block(RxbkitModBlocks.BLEACHED_STAIRS);
	/**
	 * BLEACH is a standalone item declared among the bleached block items. Only its name decides
	 * its registry entry, not where it sits in the list.
	 */
	public static final DeferredItem<Item> BLEACH = REGISTRY.register("bleach", BleachItem::new);
	public static final DeferredItem<Item> PIPE_YELLOW = block(RxbkitModBlocks.PIPE_YELLOW);
	public static final DeferredItem<Item> PIPE_RED = block(RxbkitModBlocks.PIPE_RED);
	public static final DeferredItem<Item> PIPE_BLUE = block(RxbkitModBlocks.PIPE_BLUE);
	public static final DeferredItem<Item> SPACECRAFT_VENT = block(RxbkitModBlocks.SPACECRAFT_VENT);
	public static final DeferredItem<Item> SPACECRAFT_HULL_WHITE = block(RxbkitModBlocks.SPACECRAFT_HULL_WHITE);
	public static final DeferredItem<Item> SPACECRAFT_HULL_RED = block(RxbkitModBlocks.SPACECRAFT_HULL_RED);
	public static final DeferredItem<Item> SPACECRAFT_HULL_RED_WASHED = block(RxbkitModBlocks.SPACECRAFT_HULL_RED_WASHED);
	public static final DeferredItem<Item> SPACECRAFT_HULL_BLACK = block(RxbkitModBlocks.SPACECRAFT_HULL_BLACK);
	public static final DeferredItem<Item> SPACECRAFT_HULL_GOLD = block(RxbkitModBlocks.SPACECRAFT_HULL_GOLD);
	public static final DeferredItem<Item> SPACECRAFT_HULL_GREY = block(RxbkitModBlocks.SPACECRAFT_HULL_GREY);

	/**
	 * Runs when NeoForge collects capability providers. By then item registration has finished, so
	 * the get calls below can resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda is called for each stack being queried and wraps that exact stack, so
		// whatever fluid changes the wrapper makes apply to the stack it was given. The context
		// argument is ignored because item fluid handlers take no context. If this runs before
		// registration, get fails because the holder is not yet bound.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), HEAVY_WATER_BUCKET.get());
		// Same registration for the second bucket item. Any new bucket item that should act as a
		// fluid container needs a line like this one.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), BLUEBERRY_JUICE_BUCKET.get());
	}

	/**
	 * Shorthand used for almost every block item. It passes fresh default properties, so the item
	 * gets no extra settings such as fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object is made on each call because Properties is a mutable builder.
		// Sharing one between items would let a setting added for one item affect all the others.
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is only the path of the block's id. For example, a block with id
	 * rxbkit:catwalk gives an item named catwalk, which REGISTRY then places under rxbkit, giving
	 * rxbkit:catwalk. A block from another namespace would lose its namespace here and could
	 * collide with an item of the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties blockItemProps) {
		// block.get() is called inside the supplier, not right away, because the block exists only
		// once the block registry has been filled. Blocks are registered before items, so by the
		// time this supplier runs the holder is bound. The captured properties object is used
		// once, when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), blockItemProps));
	}

	/**
	 * Same default-properties shorthand as the one-argument block, but the result is a
	 * DoubleHighBlockItem for blocks that are two cells tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same naming rule as block, with the path of the block's id as the item name. The
	 * only difference is the item class. Both doors in this class are registered through this
	 * method.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties blockItemProps) {
		// As in block, the block is looked up only when the item is constructed during
		// registration. Calling get outside the supplier would fail because the block holder is
		// not yet bound when the static fields are initialised.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), blockItemProps));
	}
}
