// Host stand-in: Minecraft 1.21.1.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final Commands commands;
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : java.util.List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
		this.playerList = new PlayerList(this);
		this.commands = new Commands();
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

	public PlayerList getPlayerList() { return playerList; }

	public Commands getCommands() { return commands; }

	public RegistryAccess registryAccess() { return RegistryAccess.BUILTIN; }

	/**
	 * Posts only the per-level tick events, not NeoForge's server tick events, and every level
	 * always has time left.
	 */
	public void tickServer() {
		tickCount++;
		for (ServerLevel level : levels.values()) {
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(() -> true, level));
			level.tick(() -> true);
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(() -> true, level));
		}
	}
}
