// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int titleLabelX;
	protected int titleLabelY;
	protected int inventoryLabelX;
	protected int inventoryLabelY;
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = Component.translatable("container.inventory");
		this.titleLabelX = 8;
		this.titleLabelY = 6;
		this.inventoryLabelX = 8;
		this.inventoryLabelY = this.imageHeight - 94;
	}
	protected void init() {
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}
	/**
	 * Draws no slots, items or carried stack, and labels are not shifted by leftPos and topPos as
	 * in Minecraft.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		this.renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
		guiGraphics.drawString(this.font, this.playerInventoryTitle, this.inventoryLabelX, this.inventoryLabelY, 4210752, false);
	}

	/**
	 * Writes the hover name as plain text instead of drawing Minecraft's tooltip box.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
		for (Slot slot : this.menu.slots) {
			int sx = this.leftPos + slot.x;
			int sy = this.topPos + slot.y;
			if (slot.hasItem() && x >= sx && y >= sy && x < sx + 16 && y < sy + 16)
				guiGraphics.drawString(this.font, slot.getItem().getHoverName(), x, y, -1);
		}
	}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (super.keyPressed(keyCode, scanCode, modifiers))
			return true;
		// Checks a fixed key code, whereas Minecraft matches the inventory key mapping.
		if (keyCode == 69) {
			this.onClose();
			return true;
		}
		return false;
	}
	public void onClose() {
		this.minecraft.player.closeContainer();
		super.onClose();
	}
	public T getMenu() { return this.menu; }
}
