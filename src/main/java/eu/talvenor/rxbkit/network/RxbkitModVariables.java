/*
 * Keeps two sets of mod variables and mirrors them to clients. Per-player bank and employees
 * values live in a data attachment that is copied on death. World-wide logicalValue and
 * marketShock are saved with the overworld. PlayerVariables.markSyncDirty sends the player's
 * values to that player, and the event handlers call it on login, respawn and dimension change;
 * MapVariables go to one player at login and to every player on MapVariables.markSyncDirty. Client
 * handlers copy received values into the local player's attachment or into the static clientSide
 * instance, which MapVariables.get returns when the level has no server.
 */
package eu.talvenor.rxbkit.network;

import eu.talvenor.rxbkit.RxbkitMod;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class RxbkitModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, RxbkitMod.MODID);
	/**
	 * copyOnDeath carries bank and employees over to the respawned player, and the Serializer
	 * stores them with the player's saved data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(holder -> new PlayerVariables(holder)).serialize(new PlayerVariables.Serializer()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RxbkitMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
		RxbkitMod.addNetworkMessage(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, MapVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player values go through markSyncDirty, while the world values are sent to this
		// player alone rather than broadcast.
		if (event.getEntity() instanceof ServerPlayer player) {
			player.getData(PLAYER_VARIABLES).markSyncDirty();
			MapVariables mapdata = MapVariables.get(player.level());
			PacketDistributor.sendToPlayer(player, new MapVariablesSyncMessage(mapdata.logicalValue, mapdata.marketShock));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Respawn and dimension change send the player values again, so the client's copy of the
		// player is refreshed after the switch.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).markSyncDirty();
	}

	/**
	 * The fields are public and callers write them directly; a change reaches the client only when
	 * markSyncDirty is called afterwards.
	 */
	public static class PlayerVariables {
		private final IAttachmentHolder holder;
		public double bank = 0;
		public double employees = 0;

		public PlayerVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		public void markSyncDirty() {
			// On the client the holder is not a ServerPlayer, so the call does nothing there.
			if (holder instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(bank, employees));
		}

		public static class Serializer implements IAttachmentSerializer<CompoundTag, PlayerVariables> {
			@Override
			public PlayerVariables read(IAttachmentHolder holder, CompoundTag tag, HolderLookup.Provider provider) {
				PlayerVariables data = new PlayerVariables(holder);
				// getDouble returns 0 for a missing key, so a tag without these entries gives 0
				// for both.
				data.bank = tag.getDouble("bank");
				data.employees = tag.getDouble("employees");
				return data;
			}

			@Override
			public CompoundTag write(PlayerVariables data, HolderLookup.Provider provider) {
				CompoundTag tag = new CompoundTag();
				tag.putDouble("bank", data.bank);
				tag.putDouble("employees", data.employees);
				return tag;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rxbkit_mapvars";
		/**
		 * Client-side copy, filled only by MapVariablesSyncMessage; markSyncDirty returns early
		 * for it, so it is never marked dirty or broadcast.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * A newly created instance starts at 102, but load reads 0 for a missing key, so a saved
		 * tag without logicalValue gives 0, not 102.
		 */
		public double logicalValue = 102;
		public double marketShock = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.logicalValue = tag.getDouble("logicalValue");
			data.marketShock = tag.getDouble("marketShock");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putDouble("logicalValue", logicalValue);
			tag.putDouble("marketShock", marketShock);
			return tag;
		}

		public void markSyncDirty() {
			// Calls on the client copy return early, so only the server instance is marked for
			// saving and broadcast.
			if (this == clientSide)
				return;
			// setDirty makes the storage write this data on its next save; the broadcast then
			// updates every connected client's copy.
			setDirty();
			PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(logicalValue, marketShock));
		}

		public static MapVariables get(LevelAccessor world) {
			MinecraftServer server = world.getServer();
			if (server == null)
				return clientSide;
			// Always stored in the overworld's data storage, so every dimension shares one
			// instance; computeIfAbsent loads it under DATA_NAME or creates it with the default
			// values.
			return server.overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
		}
	}

	public record PlayerVariablesSyncMessage(double bank, double employees) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RxbkitMod.MODID, "player_variables_sync"));
		/**
		 * The writer and reader must keep the same order: bank, then employees.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.bank);
			buffer.writeDouble(message.employees);
		}, (RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readDouble(), buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Packets flowing the other way are ignored, so only the server can set these values.
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// Queued onto the main thread so the player's attachment is not changed from the
				// network thread.
				context.enqueueWork(() -> {
					PlayerVariables data = context.player().getData(PLAYER_VARIABLES);
					data.bank = message.bank;
					data.employees = message.employees;
				});
			}
		}
	}

	public record MapVariablesSyncMessage(double logicalValue, double marketShock) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RxbkitMod.MODID, "map_variables_sync"));
		/**
		 * The writer and reader must keep the same order: logicalValue, then marketShock.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MapVariablesSyncMessage message) -> {
			buffer.writeDouble(message.logicalValue);
			buffer.writeDouble(message.marketShock);
		}, (RegistryFriendlyByteBuf buffer) -> new MapVariablesSyncMessage(buffer.readDouble(), buffer.readDouble()));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MapVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				context.enqueueWork(() -> {
					// Overwrites the static client copy that MapVariables.get returns on the
					// client.
					MapVariables.clientSide.logicalValue = message.logicalValue;
					MapVariables.clientSide.marketShock = message.marketShock;
				});
			}
		}
	}
}
