/*
 * Declares the mod's block entity types, each tied to one block from RxbkitModBlocks and a
 * constructor, and then exposes each type's inventory through the item handler capability.
 * REGISTRY fills the static holders when block entity registration runs. registerCapabilities then
 * reads them with get(), so it relies on that registration having happened first. Adding a type
 * needs one holder here and one registerBlockEntity call below.
 */
package eu.talvenor.rxbkit.init;

import eu.talvenor.rxbkit.block.entity.AluminiumSafeBlockEntity;
import eu.talvenor.rxbkit.block.entity.BigLeavesGroupBlockEntity;
import eu.talvenor.rxbkit.block.entity.MeshFlatCablesBlockEntity;
import eu.talvenor.rxbkit.block.entity.RoundTableGlassBlockEntity;
import eu.talvenor.rxbkit.block.entity.RoundTableTreatedOakBlockEntity;
import eu.talvenor.rxbkit.block.entity.SkyGeneratorBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RxbkitModBlockEntities {
	/**
	 * Must stay above the holders, because static fields initialise top to bottom and register()
	 * would find REGISTRY still null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rxbkit");
	/**
	 * Each holder resolves to its built type only after registration; the string becomes the path
	 * under the rxbkit namespace.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SkyGeneratorBlockEntity>> SKY_GENERATOR = register("sky_generator", RxbkitModBlocks.SKY_GENERATOR, SkyGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RoundTableTreatedOakBlockEntity>> ROUND_TABLE_TREATED_OAK = register("round_table_treated_oak", RxbkitModBlocks.ROUND_TABLE_TREATED_OAK, RoundTableTreatedOakBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeshFlatCablesBlockEntity>> MESH_FLAT_CABLES = register("mesh_flat_cables", RxbkitModBlocks.MESH_FLAT_CABLES, MeshFlatCablesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BigLeavesGroupBlockEntity>> BIG_LEAVES_GROUP = register("big_leaves_group", RxbkitModBlocks.BIG_LEAVES_GROUP, BigLeavesGroupBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AluminiumSafeBlockEntity>> ALUMINIUM_SAFE = register("aluminium_safe", RxbkitModBlocks.ALUMINIUM_SAFE, AluminiumSafeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RoundTableGlassBlockEntity>> ROUND_TABLE_GLASS = register("round_table_glass", RxbkitModBlocks.ROUND_TABLE_GLASS, RoundTableGlassBlockEntity::new);


	/**
	 * Construction is wrapped in a supplier so that block.get() runs during registration, after
	 * the blocks exist; resolving the block when the class loads would fail. Passing null to build
	 * means the type has no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Exposes each inventory to item handler lookups such as hoppers. Every listed block entity
	 * class implements WorldlyContainer. The context is the queried side, which SidedInvWrapper
	 * uses to offer only the slots that side allows.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda receives the block entity and the queried side, and builds a new wrapper
		// each time the provider is asked, so no wrapper state is kept between queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SKY_GENERATOR.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROUND_TABLE_TREATED_OAK.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MESH_FLAT_CABLES.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIG_LEAVES_GROUP.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALUMINIUM_SAFE.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROUND_TABLE_GLASS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
