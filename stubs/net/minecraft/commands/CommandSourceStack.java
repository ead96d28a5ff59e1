// Host stand-in: Minecraft 1.21.1.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permissionLevel;
	@Nullable
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, int permissionLevel, @Nullable Entity entity) {
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean hasPermission(int level) { return permissionLevel >= level; }

	public Level getUnsidedLevel() { return level; }

	@Nullable
	public Entity getEntity() { return entity; }

	/**
	 * Reaches only a ServerPlayer entity and adds no red style, unlike Minecraft.
	 */
	public void sendFailure(Component message) {
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(message);
	}
}
