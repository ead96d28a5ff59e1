// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui;

import java.util.*;
import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public record DrawnString(String text, int x, int y, int color) { }

	/**
	 * Strings are recorded here rather than drawn, while Minecraft renders them.
	 */
	public final List<DrawnString> strings = new ArrayList<>();

	public int drawString(Font font, @Nullable String text, int x, int y, int color) { return this.drawString(font, text, x, y, color, true); }

	public int drawString(Font font, @Nullable String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		this.strings.add(new DrawnString(text, x, y, color));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return this.drawString(font, text.getString(), x, y, color, true);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return this.drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		this.drawString(font, s, x - font.width(s) / 2, y, color);
	}
}
