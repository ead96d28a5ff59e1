// Host stand-in: Minecraft 1.21.1.
package net.minecraft.server.players;

import java.util.*;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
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

	/** A new player in the overworld for one that died, keeping the attachments copied on death; its client gets a new local player. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory, Entity.RemovalReason reason) {
		String name = player.getName().getString();
		// Always spawns in the overworld and ignores the boolean, where Minecraft uses the respawn
		// position and keeps all data when it is true.
		ServerLevel level = server.overworld();
		ServerPlayer respawned = new ServerPlayer(server, level, name);
		respawned.copyOnDeathFrom(player, server.registryAccess());
		players.set(players.indexOf(player), respawned);
		player.serverLevel().players().remove(player);
		level.players().add(respawned);
		if (respawned.isLocalClient())
			Minecraft.getInstance().newLocalPlayer(level, name);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, false));
		return respawned;
	}

	public void op(GameProfile profile) { ops.add(profile); }

	public boolean isOp(GameProfile profile) { return ops.contains(profile); }

	public ServerPlayer getPlayerByName(String name) {
		// Match is case-sensitive, while Minecraft ignores case.
		return players.stream().filter(p -> p.getName().getString().equals(name)).findFirst().orElse(null);
	}
}
