/*
 * A chest-style menu that joins the 27 slots of the safe's block entity with the player's 27
 * inventory slots and 9 hotbar slots, in that order, so menu indexes 0-26 are the safe, 27-53 the
 * main inventory and 54-62 the hotbar. The constructor reads the block position from the extra
 * data, then looks up the block entity there, which must be a Container. Validity is delegated to
 * that container, and shift-click moves whole stacks between the safe range and the player range.
 */
package eu.talvenor.rxbkit.world.inventory;

import eu.talvenor.rxbkit.init.RxbkitModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SafeInventoryMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public SafeInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxbkitModMenus.SAFE_INVENTORY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The safe's own 27 slots: the block entity at the position the safe wrote, in this side's level.
		this.internal = (Container) this.world.getBlockEntity(pos);
		// Three rows of nine on an 18-pixel grid from (8, 18); container index col + row * 9, e.g.
		// row 1, col 2 is index 11 at (44, 36).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player inventory indexes 9-35 ((row + 1) * 9 skips the hotbar's 0-8), drawn from y 84,
		// becoming menu slots 27-53.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indexes 0-8 in one row at y 142, becoming menu slots 54-62.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Closing follows the safe's own rule, e.g. when the player moves out of its reach.
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			// The untouched copy is kept so the counts before and after the move can be compared
			// and the original returned.
			itemstack = itemstack1.copy();
			// Slots 0-26 are the safe's; 27 and up are the player's inventory and hotbar.
			if (index < 27) {
				// From the safe into slots 27 to the end; the true flag fills from the last slot
				// backwards, so the hotbar is tried before the main inventory.
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			// A fully moved stack leaves the slot cleared; a partly moved one only marks the slot
			// changed so the new count is saved and synced.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean no item left the slot, so the empty result ends the shift-click.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		// The copy of the stack as it was before the move; an empty result tells the caller to
		// stop repeating the quick move.
		return itemstack;
	}
}
