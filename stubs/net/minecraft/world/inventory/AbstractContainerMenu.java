// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot addSlot(Slot slot) {
		this.slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Every click type other than QUICK_MOVE throws here, whereas Minecraft's clicked also
		// handles pickup, swapping, throwing and the other types.
		if (clickType != ClickType.QUICK_MOVE)
			throw new UnsupportedOperationException("stand-in menus take quick moves only: " + clickType);
		// A negative slotId throws here, where Minecraft's quick move returns without doing
		// anything.
		Slot slot = this.slots.get(slotId);
		if (!slot.mayPickup(player))
			return;
		ItemStack moved = this.quickMoveStack(player, slotId);
		while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved))
			moved = this.quickMoveStack(player, slotId);
	}

	public void removed(Player player) { }

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.isStackable()) {
			while (!stack.isEmpty() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.slots.get(i);
				ItemStack there = slot.getItem();
				if (!there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there)) {
					int max = slot.getMaxStackSize(there);
					int total = there.getCount() + stack.getCount();
					if (total <= max) {
						stack.setCount(0);
						there.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (there.getCount() < max) {
						stack.shrink(max - there.getCount());
						there.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.isEmpty()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot = this.slots.get(i);
				if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
					int max = slot.getMaxStackSize(stack);
					slot.set(stack.split(Math.min(stack.getCount(), max)));
					moved = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return moved;
	}
}
