// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) { return text.length() * 6; }
}
