// Host stand-in: NeoForge 21.1.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Delivers in-process to the local server player, not over a connection as NeoForge does.
		ServerPlayer player = Minecraft.getInstance().getLocalServerPlayer();
		if (player == null)
			throw new IllegalStateException("Cannot send serverbound payloads without a server");
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, player, player.getServer().registryAccess());
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.deliver(p, PacketFlow.SERVERBOUND, player, player.getServer().registryAccess());
	}

	/** Only the local client is connected: payloads for other players have nowhere to go. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (!player.isLocalClient())
			return;
		Minecraft minecraft = Minecraft.getInstance();
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, minecraft.player, player.getServer().registryAccess());
		for (CustomPacketPayload p : payloads)
			NetworkRegistry.deliver(p, PacketFlow.CLIENTBOUND, minecraft.player, player.getServer().registryAccess());
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Reaches only the local player, not all players.
		ServerPlayer player = Minecraft.getInstance().getLocalServerPlayer();
		if (player != null)
			sendToPlayer(player, payload, payloads);
	}
}
