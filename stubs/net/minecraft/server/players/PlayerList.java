// Host stand-in: Minecraft 1.21.1.
package net.minecraft.server.players;

import java.util.*;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<GameProfile> ops = new HashSet<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	/** Joins a player in the overworld. */
	public ServerPlayer placeNewPlayer(String name) {
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, name);
		players.add(player);
		level.players().add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void op(GameProfile profile) { ops.add(profile); }

	public boolean isOp(GameProfile profile) { return ops.contains(profile); }

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(p -> p.getName().getString().equals(name)).findFirst().orElse(null);
	}
}
