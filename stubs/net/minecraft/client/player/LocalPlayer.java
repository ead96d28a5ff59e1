// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	/**
	 * Calls the server player directly instead of sending a close packet.
	 */
	public void closeContainer() {
		Minecraft.getInstance().getLocalServerPlayer().doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
	public void displayClientMessage(Component message, boolean overlay) { Minecraft.getInstance().gui.getChat().addMessage(message); }
}
