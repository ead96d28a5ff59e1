/*
 * Holds one fixed-size list of item stacks, sized by each subclass (27 for the safe, 9 for the
 * others), and answers every container and sided-container call from that list. Only removeItem
 * and setItem mark the entity changed, so those edits reach the next save.
 */
package eu.talvenor.rxbkit.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The inventory that the mod's six container blocks share: its stacks are saved with the block and offered on every side.
 */
public abstract class RxbkitContainerBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Its length is fixed for the entity's life, and empty slots hold ItemStack.EMPTY rather than
	 * null.
	 */
	private final NonNullList<ItemStack> stacks;

	protected RxbkitContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.<ItemStack>withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Resets every slot to empty first, so slots missing from the tag do not keep stale
		// stacks.
		this.stacks.clear();
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Stops at the first non-empty stack; a size-0 inventory counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// The helper splits up to count items off the slot and returns EMPTY for a bad index or an
		// empty slot; setChanged runs only if something came out.
		ItemStack itemstack = ContainerHelper.removeItem(this.stacks, index, count);
		if (!itemstack.isEmpty())
			this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Takes the whole stack, leaves EMPTY in the slot, and does not mark the entity changed.
		return ContainerHelper.takeItem(this.stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.setChanged();
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// Empties every slot but, unlike setItem, does not call setChanged.
		this.stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array of every index on each call: size 9 gives 0 through 8 for any side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Defers to canPlaceItem, which this class leaves at the Container default.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
