// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public static int getSlot(WorldlyContainer inv, int slot, @Nullable Direction side) {
		int[] slots = inv.getSlotsForFace(side == null ? Direction.UP : side);
		return slot < slots.length ? slots[slot] : -1;
	}
	public int getSlots() { return inv.getSlotsForFace(side == null ? Direction.UP : side).length; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = getSlot(inv, slot, side);
		if (stack.isEmpty() || i == -1 || !inv.canPlaceItem(i, stack) || !inv.canPlaceItemThroughFace(i, stack, side))
			return stack;
		ItemStack there = inv.getItem(i);
		if (!there.isEmpty() && !ItemStack.isSameItemSameComponents(stack, there))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - there.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(i, stack.copyWithCount(there.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = getSlot(inv, slot, side);
		if (amount == 0 || i == -1)
			return ItemStack.EMPTY;
		ItemStack there = inv.getItem(i);
		if (there.isEmpty() || !inv.canTakeItemThroughFace(i, there, side))
			return ItemStack.EMPTY;
		if (simulate)
			return there.copyWithCount(Math.min(amount, there.getCount()));
		ItemStack taken = inv.removeItem(i, Math.min(amount, there.getCount()));
		inv.setChanged();
		return taken;
	}
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
}
