/*
 * Mod entry point. The constructor attaches each deferred register (sounds, blocks, block
 * entities, items, tabs, attachments, particles, menus, fluids, fluid types) to the mod event bus
 * and subscribes registerNetworking. Network messages gather in a static map through
 * addNetworkMessage and are handed to the payload registrar in one pass when
 * RegisterPayloadHandlersEvent fires. After that, a static flag makes any later addition throw.
 * Each message is registered for both directions with its own codec and handler.
 */
package eu.talvenor.rxbkit;

import eu.talvenor.rxbkit.init.RxbkitModBlockEntities;
import eu.talvenor.rxbkit.init.RxbkitModBlocks;
import eu.talvenor.rxbkit.init.RxbkitModFluidTypes;
import eu.talvenor.rxbkit.init.RxbkitModFluids;
import eu.talvenor.rxbkit.init.RxbkitModItems;
import eu.talvenor.rxbkit.init.RxbkitModMenus;
import eu.talvenor.rxbkit.init.RxbkitModParticleTypes;
import eu.talvenor.rxbkit.init.RxbkitModSounds;
import eu.talvenor.rxbkit.init.RxbkitModTabs;
import eu.talvenor.rxbkit.network.RxbkitModVariables;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("rxbkit")
public class RxbkitMod {
	public static final String MODID = "rxbkit";

	public RxbkitMod(IEventBus modEventBus) {
		// Each register fills its entries only once it is attached to the mod bus.
		modEventBus.addListener(this::registerNetworking);
		RxbkitModSounds.REGISTRY.register(modEventBus);
		RxbkitModBlocks.REGISTRY.register(modEventBus);
		RxbkitModBlockEntities.REGISTRY.register(modEventBus);
		RxbkitModItems.REGISTRY.register(modEventBus);
		RxbkitModTabs.REGISTRY.register(modEventBus);
		RxbkitModVariables.ATTACHMENT_TYPES.register(modEventBus);
		RxbkitModParticleTypes.REGISTRY.register(modEventBus);
		RxbkitModMenus.REGISTRY.register(modEventBus);
		RxbkitModFluids.REGISTRY.register(modEventBus);
		RxbkitModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true once registerNetworking has run; from then on addNetworkMessage throws
	 * IllegalStateException.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a codec with its handler under one generic type, so that messages of different payload
	 * types can share the one map.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages are kept until RegisterPayloadHandlersEvent comes, so they must be added before it, in common setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Raw casts are needed because the map's wildcard value cannot be matched to its key's
		// type parameter; the pairing is kept by addNetworkMessage, which stores each codec and
		// handler together under their own id.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so every message already in the map has been handed over before
		// further additions are refused.
		networkingRegistered = true;
	}
}
