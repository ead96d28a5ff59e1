// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui.components;

import java.util.*;

import net.minecraft.network.chat.Component;

public class ChatComponent {
	private final List<Component> messages = new ArrayList<>();

	public void addMessage(Component message) { messages.add(message); }

	public List<Component> getMessages() { return messages; }

	/**
	 * The flag is ignored here, while Minecraft also clears sent history when it is true.
	 */
	public void clearMessages(boolean clearSentMsgHistory) { messages.clear(); }
}
