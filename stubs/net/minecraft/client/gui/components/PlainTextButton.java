// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}
	/**
	 * Never underlines the message on hover, unlike Minecraft's button.
	 */
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(this.font, this.getMessage(), this.getX(), this.getY(), 16777215);
	}
}
