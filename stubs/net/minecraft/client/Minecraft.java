// Host stand-in: Minecraft 1.21.1.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final Gui gui = new Gui();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final SoundManager soundManager = new SoundManager();
	private MinecraftServer server;

	public static Minecraft getInstance() { return INSTANCE; }

	public MinecraftServer getSingleplayerServer() { return server; }

	/** Shows a screen (null closes it), laid out for a fixed 480x270 window. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}

	public SoundManager getSoundManager() { return soundManager; }

	/** Joins the server as the local client: a player there, and the client's own level and player here. */
	public LocalPlayer joinServer(MinecraftServer server, String name) {
		this.server = server;
		newLocalPlayer(server.overworld(), name);
		gui.getChat().clearMessages(false);
		soundManager.stop();
		server.getPlayerList().placeNewPlayer(name);
		return player;
	}

	/** The client's side of joining, a respawn or a change of dimension: the server's level seen here, and a new local player in it. */
	public void newLocalPlayer(ServerLevel serverLevel, String name) {
		this.level = new ClientLevel(serverLevel);
		this.player = new LocalPlayer(level, name);
		level.players().add(player);
		particleEngine.setLevel(level);
	}

	public void tick() {
		if (level != null && player != null)
			level.animateTick(player.blockPosition().getX(), player.blockPosition().getY(), player.blockPosition().getZ());
	}

	/** The server's player that this client plays as. */
	public ServerPlayer getLocalServerPlayer() {
		return server == null || player == null ? null : server.getPlayerList().getPlayerByName(player.getName().getString());
	}
}
