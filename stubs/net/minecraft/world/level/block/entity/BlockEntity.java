// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	private CompoundTag customPersistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public Level getLevel() { return level; }

	public void setLevel(Level level) { this.level = level; }

	public BlockPos getBlockPos() { return worldPosition; }

	public BlockState getBlockState() { return blockState; }

	public void setBlockState(BlockState blockState) { this.blockState = blockState; }

	public BlockEntityType<?> getType() { return type; }

	/**
	 * Does nothing here; in the game it marks the chunk as changed and updates the comparator
	 * output of neighboring blocks.
	 */
	public void setChanged() { }

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) { }

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) { }

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		if (customPersistentData != null)
			tag.put("NeoForgeData", customPersistentData.copy());
		return tag;
	}

	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = saveWithoutMetadata(registries);
		tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		loadAdditional(tag, registries);
		if (tag.contains("NeoForgeData"))
			customPersistentData = tag.getCompound("NeoForgeData");
	}

	public CompoundTag getPersistentData() {
		if (customPersistentData == null)
			customPersistentData = new CompoundTag();
		return customPersistentData;
	}

	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
		BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.parse(tag.getString("id")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.create(pos, state);
		blockEntity.loadWithComponents(tag, registries);
		return blockEntity;
	}
}
