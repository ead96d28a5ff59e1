/*
 * Declares the mod's block registrations for the "rxbkit" namespace through NeoForge's deferred
 * registry. A single DeferredRegister receives 132 entries, each pairing a lower-case path with a
 * constructor reference for one block class; no block object is built in this code. When the
 * register is attached to the mod event bus, NeoForge's registry event runs each stored
 * constructor and binds the result to the matching DeferredBlock holder. Other code reaches blocks
 * only through these static holders, and may resolve them only after that event, because a holder
 * has no value before it. The class keeps no other state and defines no methods.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.block.AeroBubbleTubeBlock;
import eu.talvenor.rxbkit.block.AluminiumBlockBlock;
import eu.talvenor.rxbkit.block.AluminiumBlockSlabBlock;
import eu.talvenor.rxbkit.block.AluminiumBlockStairsBlock;
import eu.talvenor.rxbkit.block.AluminiumDustbinBlock;
import eu.talvenor.rxbkit.block.AluminiumFanBlock;
import eu.talvenor.rxbkit.block.AluminiumFireplaceBlock;
import eu.talvenor.rxbkit.block.AluminiumGrateBlock;
import eu.talvenor.rxbkit.block.AluminiumSafeBlock;
import eu.talvenor.rxbkit.block.AluminiumStreetLightBlock;
import eu.talvenor.rxbkit.block.AluminiumVentBlock;
import eu.talvenor.rxbkit.block.BigCouchBlock;
import eu.talvenor.rxbkit.block.BigLeavesGroupBlock;
import eu.talvenor.rxbkit.block.BigPlantPotOrangeBlock;
import eu.talvenor.rxbkit.block.BigPlantPotOrangeCherryBlock;
import eu.talvenor.rxbkit.block.BigPlantPotOrangeFlowersBlock;
import eu.talvenor.rxbkit.block.BleachedPlanksBlock;
import eu.talvenor.rxbkit.block.BleachedSlabBlock;
import eu.talvenor.rxbkit.block.BleachedStairsBlock;
import eu.talvenor.rxbkit.block.BlueCrateBlock;
import eu.talvenor.rxbkit.block.BlueberryJuiceBlock;
import eu.talvenor.rxbkit.block.BoxBlock;
import eu.talvenor.rxbkit.block.BoxStackBlock;
import eu.talvenor.rxbkit.block.BoxStackSmallBlock;
import eu.talvenor.rxbkit.block.CatwalkBlock;
import eu.talvenor.rxbkit.block.CementLinedBlock;
import eu.talvenor.rxbkit.block.CementLinedSlabBlock;
import eu.talvenor.rxbkit.block.CementLinedStairsBlock;
import eu.talvenor.rxbkit.block.ClayPlasterBlock;
import eu.talvenor.rxbkit.block.ClayPlasterRawBlock;
import eu.talvenor.rxbkit.block.ClayPlasterRedBlock;
import eu.talvenor.rxbkit.block.ClayPlasterSlabBlock;
import eu.talvenor.rxbkit.block.ClayPlasterStairsBlock;
import eu.talvenor.rxbkit.block.ClearGlassBlock;
import eu.talvenor.rxbkit.block.ClearGlassPaneBlock;
import eu.talvenor.rxbkit.block.ClearGlassSlabBlock;
import eu.talvenor.rxbkit.block.ClearGlassStairsBlock;
import eu.talvenor.rxbkit.block.ClothBlock;
import eu.talvenor.rxbkit.block.ConcreteColdBlock;
import eu.talvenor.rxbkit.block.ConcreteColdLightBlock;
import eu.talvenor.rxbkit.block.DarkOakTreatedPlanksBlock;
import eu.talvenor.rxbkit.block.DarkOakTreatedSlabBlock;
import eu.talvenor.rxbkit.block.DarkOakTreatedStairsBlock;
import eu.talvenor.rxbkit.block.DarkTuffBrickSlabBlock;
import eu.talvenor.rxbkit.block.DarkTuffBrickStairsBlock;
import eu.talvenor.rxbkit.block.DarkTuffBricksBlock;
import eu.talvenor.rxbkit.block.DenseConcreteBlock;
import eu.talvenor.rxbkit.block.EnrichmentCoreBlock;
import eu.talvenor.rxbkit.block.FlagNyoldarriaBlock;
import eu.talvenor.rxbkit.block.FuelCoreBlock;
import eu.talvenor.rxbkit.block.GlassRackBlock;
import eu.talvenor.rxbkit.block.HeavyWaterBlock;
import eu.talvenor.rxbkit.block.KyanitriumyteBlockBlock;
import eu.talvenor.rxbkit.block.KyanitriumyteCrystalBlock;
import eu.talvenor.rxbkit.block.LaptopBlock;
import eu.talvenor.rxbkit.block.LongCurtainGreyBlock;
import eu.talvenor.rxbkit.block.MeshFlatCablesBlock;
import eu.talvenor.rxbkit.block.NeonLightLongBlock;
import eu.talvenor.rxbkit.block.OakCuredGratedWindowBlock;
import eu.talvenor.rxbkit.block.OakTreatedCeilingBlock;
import eu.talvenor.rxbkit.block.OakTreatedDoorBlock;
import eu.talvenor.rxbkit.block.OakTreatedFloorBlock;
import eu.talvenor.rxbkit.block.OakTreatedFloorSlabBlock;
import eu.talvenor.rxbkit.block.OakTreatedFloorStairsBlock;
import eu.talvenor.rxbkit.block.OakTreatedPlanksBlock;
import eu.talvenor.rxbkit.block.OakTreatedShelfPartBlock;
import eu.talvenor.rxbkit.block.OakTreatedSlabBlock;
import eu.talvenor.rxbkit.block.OakTreatedStairsBlock;
import eu.talvenor.rxbkit.block.OakTreatedWainscotBottomBlock;
import eu.talvenor.rxbkit.block.OakTreatedWainscotTopBlock;
import eu.talvenor.rxbkit.block.PaintedBricksBlueBlock;
import eu.talvenor.rxbkit.block.PaintedBricksWhiteBlock;
import eu.talvenor.rxbkit.block.PeaceCandleBlock;
import eu.talvenor.rxbkit.block.PipeBlueBlock;
import eu.talvenor.rxbkit.block.PipeRedBlock;
import eu.talvenor.rxbkit.block.PipeYellowBlock;
import eu.talvenor.rxbkit.block.PlexiglassBlock;
import eu.talvenor.rxbkit.block.PlexiglassFloorBlock;
import eu.talvenor.rxbkit.block.ReactorCoreBlock;
import eu.talvenor.rxbkit.block.ReactorMonitorBlock;
import eu.talvenor.rxbkit.block.ReinforcedCeilingBlock;
import eu.talvenor.rxbkit.block.RoundTableGlassBlock;
import eu.talvenor.rxbkit.block.RoundTableTreatedOakBlock;
import eu.talvenor.rxbkit.block.SafetyFenceBlock;
import eu.talvenor.rxbkit.block.SecurityChairTreatedOakBlock;
import eu.talvenor.rxbkit.block.SecurityDeskTreatedOakBlock;
import eu.talvenor.rxbkit.block.ShadedCalciteBlock;
import eu.talvenor.rxbkit.block.ShelvesNeonGreenBlock;
import eu.talvenor.rxbkit.block.ShortLongTableTreatedOakBlock;
import eu.talvenor.rxbkit.block.SideRailingAluminiumBlock;
import eu.talvenor.rxbkit.block.SkyGeneratorBlock;
import eu.talvenor.rxbkit.block.SmallCouchBlock;
import eu.talvenor.rxbkit.block.SpacecraftHullBlackBlock;
import eu.talvenor.rxbkit.block.SpacecraftHullGoldBlock;
import eu.talvenor.rxbkit.block.SpacecraftHullGreyBlock;
import eu.talvenor.rxbkit.block.SpacecraftHullRedBlock;
import eu.talvenor.rxbkit.block.SpacecraftHullRedWashedBlock;
import eu.talvenor.rxbkit.block.SpacecraftHullWhiteBlock;
import eu.talvenor.rxbkit.block.SpacecraftVentBlock;
import eu.talvenor.rxbkit.block.SpeakerOakBlock;
import eu.talvenor.rxbkit.block.SpotLightBlock;
import eu.talvenor.rxbkit.block.SpotLightSkyBlock;
import eu.talvenor.rxbkit.block.SpruceTreatedFloorBlock;
import eu.talvenor.rxbkit.block.SpruceTreatedFloorSlabBlock;
import eu.talvenor.rxbkit.block.SpruceTreatedFloorStairsBlock;
import eu.talvenor.rxbkit.block.SpruceTreatedPlanksBlock;
import eu.talvenor.rxbkit.block.SpruceTreatedSlabBlock;
import eu.talvenor.rxbkit.block.SpruceTreatedStairsBlock;
import eu.talvenor.rxbkit.block.SteelDoorBlock;
import eu.talvenor.rxbkit.block.SteelFloorBlock;
import eu.talvenor.rxbkit.block.StonePathBlock;
import eu.talvenor.rxbkit.block.SubwooferOakBlock;
import eu.talvenor.rxbkit.block.SuperfestGlassBlock;
import eu.talvenor.rxbkit.block.SuperfestGlassSweetCherryBlock;
import eu.talvenor.rxbkit.block.TilesWhiteBlock;
import eu.talvenor.rxbkit.block.TilesWhiteSlabBlock;
import eu.talvenor.rxbkit.block.TilesWhiteStairsBlock;
import eu.talvenor.rxbkit.block.VinylPlayerBlock;
import eu.talvenor.rxbkit.block.VoidrockBlock;
import eu.talvenor.rxbkit.block.WallMountedMonitorBlock;
import eu.talvenor.rxbkit.block.WaterPlant1Block;
import eu.talvenor.rxbkit.block.WaterPlant2Block;
import eu.talvenor.rxbkit.block.WaterPlant3Block;
import eu.talvenor.rxbkit.block.WaterPlant4Block;
import eu.talvenor.rxbkit.block.WaterPlant5Block;
import eu.talvenor.rxbkit.block.WaterPlant6Block;
import eu.talvenor.rxbkit.block.WaterPlant7Block;
import eu.talvenor.rxbkit.block.WaterPlant8Block;
import eu.talvenor.rxbkit.block.WaterPlant9Block;
import eu.talvenor.rxbkit.block.WaterPlantTall1Block;
import eu.talvenor.rxbkit.block.WaterPlantTall2Block;
import eu.talvenor.rxbkit.block.WaterPlantTall3Block;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Acts only as a container for static holders. Loading the class runs every field initializer in
 * source order, and each initializer's register call only records a path and a constructor in
 * REGISTRY, so no block exists when loading finishes. Reading any field here, even a single
 * holder, is enough to queue all 132 entries at once.
 */
public class RxbkitModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so moving it below
	 * any holder would give that holder's initializer a null REGISTRY and fail with a
	 * NullPointerException while the class loads. The "rxbkit" string becomes the namespace of
	 * every id below. NeoForge rejects new entries once its registry event has fired, so every
	 * register call here has to run while the class loads, before that event.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rxbkit");
	/**
	 * Registers the id rxbkit:box_stack, made from the namespace given to REGISTRY plus this path.
	 * BoxStackBlock::new is stored, not called; NeoForge calls it during registration and binds
	 * the new block to this holder. Calling BOX_STACK.get() before then throws rather than
	 * returning null, so code that runs early, such as another static initializer, has to keep the
	 * holder and resolve it later.
	 */
	public static final DeferredBlock<Block> BOX_STACK = REGISTRY.register("box_stack", BoxStackBlock::new);
	public static final DeferredBlock<Block> PLEXIGLASS_FLOOR = REGISTRY.register("plexiglass_floor", PlexiglassFloorBlock::new);
	public static final DeferredBlock<Block> BLUE_CRATE = REGISTRY.register("blue_crate", BlueCrateBlock::new);
	/**
	 * The holder is typed DeferredBlock<Block>, so get() yields the plain Block type; code that
	 * needs members specific to DenseConcreteBlock, or to any other subclass registered here, has
	 * to cast the result.
	 */
	public static final DeferredBlock<Block> DENSE_CONCRETE = REGISTRY.register("dense_concrete", DenseConcreteBlock::new);
	public static final DeferredBlock<Block> PAINTED_BRICKS_WHITE = REGISTRY.register("painted_bricks_white", PaintedBricksWhiteBlock::new);
	public static final DeferredBlock<Block> PAINTED_BRICKS_BLUE = REGISTRY.register("painted_bricks_blue", PaintedBricksBlueBlock::new);
	public static final DeferredBlock<Block> CATWALK = REGISTRY.register("catwalk", CatwalkBlock::new);
	public static final DeferredBlock<Block> SAFETY_FENCE = REGISTRY.register("safety_fence", SafetyFenceBlock::new);
	/**
	 * Paths must be unique within one namespace: a second register call using "reactor_core", or
	 * any path already used in this class, is rejected by DeferredRegister with an exception
	 * thrown while the class loads.
	 */
	public static final DeferredBlock<Block> REACTOR_CORE = REGISTRY.register("reactor_core", ReactorCoreBlock::new);
	public static final DeferredBlock<Block> STEEL_FLOOR = REGISTRY.register("steel_floor", SteelFloorBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CEILING = REGISTRY.register("reinforced_ceiling", ReinforcedCeilingBlock::new);
	public static final DeferredBlock<Block> REACTOR_MONITOR = REGISTRY.register("reactor_monitor", ReactorMonitorBlock::new);
	public static final DeferredBlock<Block> HEAVY_WATER = REGISTRY.register("heavy_water", HeavyWaterBlock::new);
	public static final DeferredBlock<Block> KYANITRIUMYTE_BLOCK = REGISTRY.register("kyanitriumyte_block", KyanitriumyteBlockBlock::new);
	public static final DeferredBlock<Block> KYANITRIUMYTE_CRYSTAL = REGISTRY.register("kyanitriumyte_crystal", KyanitriumyteCrystalBlock::new);
	public static final DeferredBlock<Block> ENRICHMENT_CORE = REGISTRY.register("enrichment_core", EnrichmentCoreBlock::new);
	public static final DeferredBlock<Block> FUEL_CORE = REGISTRY.register("fuel_core", FuelCoreBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice", BlueberryJuiceBlock::new);
	public static final DeferredBlock<Block> PLEXIGLASS = REGISTRY.register("plexiglass", PlexiglassBlock::new);
	/**
	 * Each path also forms the id Minecraft uses to find the block's data-driven files, such as
	 * its blockstate, model and loot table, and the id saved worlds store for placed blocks.
	 * Renaming oak_treated_planks, or any other entry, means renaming the matching resources too,
	 * and worlds saved earlier will no longer find those blocks under the old id.
	 */
	public static final DeferredBlock<Block> OAK_TREATED_PLANKS = REGISTRY.register("oak_treated_planks", OakTreatedPlanksBlock::new);
	/**
	 * The stairs and slab entries are separate registrations with their own ids, classes and
	 * holders; the shared oak_treated prefix groups them for readers only, and nothing in this
	 * class ties one entry to another.
	 */
	public static final DeferredBlock<Block> OAK_TREATED_STAIRS = REGISTRY.register("oak_treated_stairs", OakTreatedStairsBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_SLAB = REGISTRY.register("oak_treated_slab", OakTreatedSlabBlock::new);
	public static final DeferredBlock<Block> BIG_PLANT_POT_ORANGE = REGISTRY.register("big_plant_pot_orange", BigPlantPotOrangeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TREATED_PLANKS = REGISTRY.register("spruce_treated_planks", SpruceTreatedPlanksBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TREATED_STAIRS = REGISTRY.register("spruce_treated_stairs", SpruceTreatedStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TREATED_SLAB = REGISTRY.register("spruce_treated_slab", SpruceTreatedSlabBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_FLOOR = REGISTRY.register("oak_treated_floor", OakTreatedFloorBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_FLOOR_STAIRS = REGISTRY.register("oak_treated_floor_stairs", OakTreatedFloorStairsBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_FLOOR_SLAB = REGISTRY.register("oak_treated_floor_slab", OakTreatedFloorSlabBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_WAINSCOT_BOTTOM = REGISTRY.register("oak_treated_wainscot_bottom", OakTreatedWainscotBottomBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_WAINSCOT_TOP = REGISTRY.register("oak_treated_wainscot_top", OakTreatedWainscotTopBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_CEILING = REGISTRY.register("oak_treated_ceiling", OakTreatedCeilingBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_DOOR = REGISTRY.register("oak_treated_door", OakTreatedDoorBlock::new);
	/**
	 * The id comes from the string argument, not from the class name: this entry is
	 * rxbkit:aluminium_block while its class is AluminiumBlockBlock, so resources have to be
	 * looked up by the path, not by the class name.
	 */
	public static final DeferredBlock<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final DeferredBlock<Block> SMALL_COUCH = REGISTRY.register("small_couch", SmallCouchBlock::new);
	public static final DeferredBlock<Block> BIG_COUCH = REGISTRY.register("big_couch", BigCouchBlock::new);
	public static final DeferredBlock<Block> OAK_TREATED_SHELF_PART = REGISTRY.register("oak_treated_shelf_part", OakTreatedShelfPartBlock::new);
	public static final DeferredBlock<Block> CLOTH = REGISTRY.register("cloth", ClothBlock::new);
	public static final DeferredBlock<Block> OAK_CURED_GRATED_WINDOW = REGISTRY.register("oak_cured_grated_window", OakCuredGratedWindowBlock::new);
	public static final DeferredBlock<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final DeferredBlock<Block> TILES_WHITE = REGISTRY.register("tiles_white", TilesWhiteBlock::new);
	public static final DeferredBlock<Block> TILES_WHITE_STAIRS = REGISTRY.register("tiles_white_stairs", TilesWhiteStairsBlock::new);
	public static final DeferredBlock<Block> TILES_WHITE_SLAB = REGISTRY.register("tiles_white_slab", TilesWhiteSlabBlock::new);
	public static final DeferredBlock<Block> SPOT_LIGHT = REGISTRY.register("spot_light", SpotLightBlock::new);
	public static final DeferredBlock<Block> SPOT_LIGHT_SKY = REGISTRY.register("spot_light_sky", SpotLightSkyBlock::new);
	/**
	 * Holders are public static final, so any class can read them but none can swap the entry
	 * behind them. Replacing a block's implementation means changing the constructor reference on
	 * its line, which keeps the id and therefore keeps blocks already saved in worlds.
	 */
	public static final DeferredBlock<Block> SKY_GENERATOR = REGISTRY.register("sky_generator", SkyGeneratorBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE = REGISTRY.register("aluminium_grate", AluminiumGrateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TREATED_PLANKS = REGISTRY.register("dark_oak_treated_planks", DarkOakTreatedPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TREATED_SLAB = REGISTRY.register("dark_oak_treated_slab", DarkOakTreatedSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TREATED_STAIRS = REGISTRY.register("dark_oak_treated_stairs", DarkOakTreatedStairsBlock::new);
	public static final DeferredBlock<Block> DARK_TUFF_BRICKS = REGISTRY.register("dark_tuff_bricks", DarkTuffBricksBlock::new);
	public static final DeferredBlock<Block> DARK_TUFF_BRICK_STAIRS = REGISTRY.register("dark_tuff_brick_stairs", DarkTuffBrickStairsBlock::new);
	public static final DeferredBlock<Block> DARK_TUFF_BRICK_SLAB = REGISTRY.register("dark_tuff_brick_slab", DarkTuffBrickSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_FIREPLACE = REGISTRY.register("aluminium_fireplace", AluminiumFireplaceBlock::new);
	public static final DeferredBlock<Block> LONG_CURTAIN_GREY = REGISTRY.register("long_curtain_grey", LongCurtainGreyBlock::new);
	public static final DeferredBlock<Block> ROUND_TABLE_TREATED_OAK = REGISTRY.register("round_table_treated_oak", RoundTableTreatedOakBlock::new);
	/**
	 * These two sit well below ALUMINIUM_BLOCK; field position only fixes the order of the
	 * register calls. Since the constructor references run later inside NeoForge, a block
	 * constructor that reads another holder, for example ALUMINIUM_BLOCK.get(), depends on when
	 * NeoForge builds each entry, not on where the fields stand in this file.
	 */
	public static final DeferredBlock<Block> ALUMINIUM_BLOCK_STAIRS = REGISTRY.register("aluminium_block_stairs", AluminiumBlockStairsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_BLOCK_SLAB = REGISTRY.register("aluminium_block_slab", AluminiumBlockSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_FAN = REGISTRY.register("aluminium_fan", AluminiumFanBlock::new);
	public static final DeferredBlock<Block> CLEAR_GLASS = REGISTRY.register("clear_glass", ClearGlassBlock::new);
	public static final DeferredBlock<Block> CLEAR_GLASS_STAIRS = REGISTRY.register("clear_glass_stairs", ClearGlassStairsBlock::new);
	public static final DeferredBlock<Block> CLEAR_GLASS_SLAB = REGISTRY.register("clear_glass_slab", ClearGlassSlabBlock::new);
	public static final DeferredBlock<Block> CLEAR_GLASS_PANE = REGISTRY.register("clear_glass_pane", ClearGlassPaneBlock::new);
	public static final DeferredBlock<Block> SHORT_LONG_TABLE_TREATED_OAK = REGISTRY.register("short_long_table_treated_oak", ShortLongTableTreatedOakBlock::new);
	public static final DeferredBlock<Block> SECURITY_DESK_TREATED_OAK = REGISTRY.register("security_desk_treated_oak", SecurityDeskTreatedOakBlock::new);
	public static final DeferredBlock<Block> SECURITY_CHAIR_TREATED_OAK = REGISTRY.register("security_chair_treated_oak", SecurityChairTreatedOakBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_DUSTBIN = REGISTRY.register("aluminium_dustbin", AluminiumDustbinBlock::new);
	/**
	 * BOX_STACK_SMALL and BOX are declared far from BOX_STACK at the top; placement in the file
	 * does not affect lookups, since code finds each holder through its field and the game finds
	 * each block through its id.
	 */
	public static final DeferredBlock<Block> BOX_STACK_SMALL = REGISTRY.register("box_stack_small", BoxStackSmallBlock::new);
	public static final DeferredBlock<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final DeferredBlock<Block> CEMENT_LINED = REGISTRY.register("cement_lined", CementLinedBlock::new);
	public static final DeferredBlock<Block> CEMENT_LINED_STAIRS = REGISTRY.register("cement_lined_stairs", CementLinedStairsBlock::new);
	public static final DeferredBlock<Block> CEMENT_LINED_SLAB = REGISTRY.register("cement_lined_slab", CementLinedSlabBlock::new);
	public static final DeferredBlock<Block> CONCRETE_COLD = REGISTRY.register("concrete_cold", ConcreteColdBlock::new);
	public static final DeferredBlock<Block> CONCRETE_COLD_LIGHT = REGISTRY.register("concrete_cold_light", ConcreteColdLightBlock::new);
	public static final DeferredBlock<Block> SHADED_CALCITE = REGISTRY.register("shaded_calcite", ShadedCalciteBlock::new);
	public static final DeferredBlock<Block> NEON_LIGHT_LONG = REGISTRY.register("neon_light_long", NeonLightLongBlock::new);
	/**
	 * A DeferredBlock is also a registry holder, so code can test a placed state against it with
	 * BlockState.is(STEEL_DOOR) instead of calling get() and comparing block instances.
	 */
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> MESH_FLAT_CABLES = REGISTRY.register("mesh_flat_cables", MeshFlatCablesBlock::new);
	public static final DeferredBlock<Block> WALL_MOUNTED_MONITOR = REGISTRY.register("wall_mounted_monitor", WallMountedMonitorBlock::new);
	public static final DeferredBlock<Block> AERO_BUBBLE_TUBE = REGISTRY.register("aero_bubble_tube", AeroBubbleTubeBlock::new);
	public static final DeferredBlock<Block> SIDE_RAILING_ALUMINIUM = REGISTRY.register("side_railing_aluminium", SideRailingAluminiumBlock::new);
	public static final DeferredBlock<Block> SHELVES_NEON_GREEN = REGISTRY.register("shelves_neon_green", ShelvesNeonGreenBlock::new);
	public static final DeferredBlock<Block> CLAY_PLASTER = REGISTRY.register("clay_plaster", ClayPlasterBlock::new);
	public static final DeferredBlock<Block> CLAY_PLASTER_STAIRS = REGISTRY.register("clay_plaster_stairs", ClayPlasterStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_PLASTER_SLAB = REGISTRY.register("clay_plaster_slab", ClayPlasterSlabBlock::new);
	public static final DeferredBlock<Block> CLAY_PLASTER_RAW = REGISTRY.register("clay_plaster_raw", ClayPlasterRawBlock::new);
	public static final DeferredBlock<Block> CLAY_PLASTER_RED = REGISTRY.register("clay_plaster_red", ClayPlasterRedBlock::new);
	/**
	 * Every entry uses the same register form with a bare constructor reference, so a block's
	 * properties and behaviour come entirely from its class; nothing in this file sets hardness,
	 * sound or light, and changing those means editing the block class, not this list.
	 */
	public static final DeferredBlock<Block> BIG_LEAVES_GROUP = REGISTRY.register("big_leaves_group", BigLeavesGroupBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TREATED_FLOOR = REGISTRY.register("spruce_treated_floor", SpruceTreatedFloorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TREATED_FLOOR_SLAB = REGISTRY.register("spruce_treated_floor_slab", SpruceTreatedFloorSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TREATED_FLOOR_STAIRS = REGISTRY.register("spruce_treated_floor_stairs", SpruceTreatedFloorStairsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_VENT = REGISTRY.register("aluminium_vent", AluminiumVentBlock::new);
	public static final DeferredBlock<Block> VOIDROCK = REGISTRY.register("voidrock", VoidrockBlock::new);
	public static final DeferredBlock<Block> BIG_PLANT_POT_ORANGE_FLOWERS = REGISTRY.register("big_plant_pot_orange_flowers", BigPlantPotOrangeFlowersBlock::new);
	public static final DeferredBlock<Block> BIG_PLANT_POT_ORANGE_CHERRY = REGISTRY.register("big_plant_pot_orange_cherry", BigPlantPotOrangeCherryBlock::new);
	public static final DeferredBlock<Block> STONE_PATH = REGISTRY.register("stone_path", StonePathBlock::new);
	public static final DeferredBlock<Block> PEACE_CANDLE = REGISTRY.register("peace_candle", PeaceCandleBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_SAFE = REGISTRY.register("aluminium_safe", AluminiumSafeBlock::new);
	/**
	 * The nine numbered water plants differ only in the trailing digit of the path, running from
	 * rxbkit:water_plant_1 to rxbkit:water_plant_9, and each has its own class. Adding a tenth
	 * means a new class, a new unique path such as water_plant_10, and resources under that id.
	 */
	public static final DeferredBlock<Block> WATER_PLANT_1 = REGISTRY.register("water_plant_1", WaterPlant1Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_2 = REGISTRY.register("water_plant_2", WaterPlant2Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_3 = REGISTRY.register("water_plant_3", WaterPlant3Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_4 = REGISTRY.register("water_plant_4", WaterPlant4Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_5 = REGISTRY.register("water_plant_5", WaterPlant5Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_6 = REGISTRY.register("water_plant_6", WaterPlant6Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_7 = REGISTRY.register("water_plant_7", WaterPlant7Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_8 = REGISTRY.register("water_plant_8", WaterPlant8Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_9 = REGISTRY.register("water_plant_9", WaterPlant9Block::new);
	/**
	 * The tall variants use their own numbering that restarts at 1, so rxbkit:water_plant_tall_1
	 * and rxbkit:water_plant_1 are distinct ids and coexist without a clash.
	 */
	public static final DeferredBlock<Block> WATER_PLANT_TALL_1 = REGISTRY.register("water_plant_tall_1", WaterPlantTall1Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_TALL_2 = REGISTRY.register("water_plant_tall_2", WaterPlantTall2Block::new);
	public static final DeferredBlock<Block> WATER_PLANT_TALL_3 = REGISTRY.register("water_plant_tall_3", WaterPlantTall3Block::new);
	public static final DeferredBlock<Block> FLAG_NYOLDARRIA = REGISTRY.register("flag_nyoldarria", FlagNyoldarriaBlock::new);
	public static final DeferredBlock<Block> GLASS_RACK = REGISTRY.register("glass_rack", GlassRackBlock::new);
	public static final DeferredBlock<Block> SUPERFEST_GLASS = REGISTRY.register("superfest_glass", SuperfestGlassBlock::new);
	public static final DeferredBlock<Block> SUPERFEST_GLASS_SWEET_CHERRY = REGISTRY.register("superfest_glass_sweet_cherry", SuperfestGlassSweetCherryBlock::new);
	public static final DeferredBlock<Block> ROUND_TABLE_GLASS = REGISTRY.register("round_table_glass", RoundTableGlassBlock::new);
	public static final DeferredBlock<Block> VINYL_PLAYER = REGISTRY.register("vinyl_player", VinylPlayerBlock::new);
	public static final DeferredBlock<Block> SPEAKER_OAK = REGISTRY.register("speaker_oak", SpeakerOakBlock::new);
	public static final DeferredBlock<Block> SUBWOOFER_OAK = REGISTRY.register("subwoofer_oak", SubwooferOakBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_STREET_LIGHT = REGISTRY.register("aluminium_street_light", AluminiumStreetLightBlock::new);
	public static final DeferredBlock<Block> BLEACHED_PLANKS = REGISTRY.register("bleached_planks", BleachedPlanksBlock::new);
	public static final DeferredBlock<Block> BLEACHED_SLAB = REGISTRY.register("bleached_slab", BleachedSlabBlock::new);
	public static final DeferredBlock<Block> BLEACHED_STAIRS = REGISTRY.register("bleached_stairs", BleachedStairsBlock::new);
	/**
	 * The three pipe colours are registered as three separate blocks, each with its own id, class
	 * and holder; code that should treat every pipe alike has to test PIPE_YELLOW, PIPE_RED and
	 * PIPE_BLUE one by one.
	 */
	public static final DeferredBlock<Block> PIPE_YELLOW = REGISTRY.register("pipe_yellow", PipeYellowBlock::new);
	public static final DeferredBlock<Block> PIPE_RED = REGISTRY.register("pipe_red", PipeRedBlock::new);
	public static final DeferredBlock<Block> PIPE_BLUE = REGISTRY.register("pipe_blue", PipeBlueBlock::new);
	public static final DeferredBlock<Block> SPACECRAFT_VENT = REGISTRY.register("spacecraft_vent", SpacecraftVentBlock::new);
	/**
	 * The six hull entries follow the same pattern as the pipes; spacecraft_hull_red_washed is a
	 * separate entry from spacecraft_hull_red, with its own path and class, not a state of that
	 * block.
	 */
	public static final DeferredBlock<Block> SPACECRAFT_HULL_WHITE = REGISTRY.register("spacecraft_hull_white", SpacecraftHullWhiteBlock::new);
	public static final DeferredBlock<Block> SPACECRAFT_HULL_RED = REGISTRY.register("spacecraft_hull_red", SpacecraftHullRedBlock::new);
	public static final DeferredBlock<Block> SPACECRAFT_HULL_RED_WASHED = REGISTRY.register("spacecraft_hull_red_washed", SpacecraftHullRedWashedBlock::new);
	public static final DeferredBlock<Block> SPACECRAFT_HULL_BLACK = REGISTRY.register("spacecraft_hull_black", SpacecraftHullBlackBlock::new);
	public static final DeferredBlock<Block> SPACECRAFT_HULL_GOLD = REGISTRY.register("spacecraft_hull_gold", SpacecraftHullGoldBlock::new);
	/**
	 * Last entry. A new block is added by writing another line of the same form anywhere after
	 * REGISTRY, with a unique path in lower case, since resource location paths reject upper-case
	 * letters and spaces, and with a class whose constructor fits the reference.
	 */
	public static final DeferredBlock<Block> SPACECRAFT_HULL_GREY = REGISTRY.register("spacecraft_hull_grey", SpacecraftHullGreyBlock::new);
}
