// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import javax.annotation.Nullable;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	@Nullable
	private Consumer<String> responder;
	@Nullable
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void setResponder(Consumer<String> responder) { this.responder = responder; }

	public void setValue(String text) {
		this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
		this.onValueChange(text);
	}

	public String getValue() { return this.value; }

	private void onValueChange(String newText) {
		if (this.responder != null)
			this.responder.accept(newText);
	}

	public void setMaxLength(int length) {
		this.maxLength = length;
		if (this.value.length() > length) {
			this.value = this.value.substring(0, length);
			this.onValueChange(this.value);
		}
	}

	public void setHint(Component hint) { this.hint = hint; }
	/**
	 * Only key code 259 is handled here, always removing the last character, while Minecraft's box
	 * edits at a cursor or selection and handles many other keys.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!this.isFocused() || keyCode != 259)
			return false;
		if (!this.value.isEmpty()) {
			this.value = this.value.substring(0, this.value.length() - 1);
			this.onValueChange(this.value);
		}
		return true;
	}
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (this.value.isEmpty() && this.hint != null && !this.isFocused())
			guiGraphics.drawString(this.font, this.hint, this.getX() + 4, this.getY() + (this.height - 8) / 2, 14737632);
		else
			guiGraphics.drawString(this.font, this.value, this.getX() + 4, this.getY() + (this.height - 8) / 2, 14737632);
	}
}
