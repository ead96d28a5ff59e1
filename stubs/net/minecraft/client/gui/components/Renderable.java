// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
