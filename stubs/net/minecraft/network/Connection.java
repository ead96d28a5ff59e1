// Host stand-in: Minecraft 1.21.1.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/**
	 * Does nothing; Minecraft closes the channel.
	 */
	public void disconnect(Component reason) { }
}
