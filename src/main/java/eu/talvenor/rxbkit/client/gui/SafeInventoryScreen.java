/*
 * Client screen for SafeInventoryMenu, sized 176 by 166 with no background drawn. Each frame it
 * renders the slots and the hovered-item tooltip, then draws the title and the player-inventory
 * caption as labels.
 */
package eu.talvenor.rxbkit.client.gui;

import eu.talvenor.rxbkit.world.inventory.SafeInventoryMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SafeInventoryScreen extends AbstractContainerScreen<SafeInventoryMenu> {
	public SafeInventoryScreen(SafeInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner; both captions use the same colour
		// argument, and y 72 puts the inventory caption lower in the panel than the title.
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
		guiGraphics.drawString(this.font, this.playerInventoryTitle, 8, 72, 4210752, false);
	}
}
