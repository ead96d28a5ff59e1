/*
 * Carries a menu button press, as a button index plus a block position, from client to server and
 * runs the matching withdraw or buy procedure there. The codec writes and reads the four ints in a
 * fixed order. handleData accepts only serverbound packets and queues the work onto the main
 * thread. handleButtonAction then checks that the chunk is loaded before dispatching.
 * registerMessage hooks the payload type, codec and handler into the mod's network setup during
 * common setup.
 */
package eu.talvenor.rxbkit.network;

import eu.talvenor.rxbkit.RxbkitMod;
import eu.talvenor.rxbkit.procedures.BuyAluminiumIngotProcedure;
import eu.talvenor.rxbkit.procedures.BuyGoldIngotProcedure;
import eu.talvenor.rxbkit.procedures.BuyWoodTreatmentSolutionIngotProcedure;
import eu.talvenor.rxbkit.procedures.Universalmark100WithdrawProcedure;
import eu.talvenor.rxbkit.procedures.Universalmark10WithdrawProcedure;
import eu.talvenor.rxbkit.procedures.Universalmark200WithdrawProcedure;
import eu.talvenor.rxbkit.procedures.Universalmark20WithdrawProcedure;
import eu.talvenor.rxbkit.procedures.Universalmark50WithdrawProcedure;
import eu.talvenor.rxbkit.procedures.Universalmark5WithdrawProcedure;

import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record LaptopMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<LaptopMenuButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("rxbkit", "laptop_menu_buttons"));
	/**
	 * The writer and the reader must use the same field order, buttonID, x, y, z; changing one
	 * side alone would scramble every decoded field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LaptopMenuButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, LaptopMenuButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new LaptopMenuButtonMessage(buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LaptopMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LaptopMenuButtonMessage message, final IPayloadContext context) {
		// Packets arriving in the client-bound direction are ignored, so button actions run only
		// on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception thrown by the queued action disconnects the sender, using the
			// exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Converts block coordinates to chunk coordinates, e.g. x = 35 gives chunk 2, and drops
		// the press if that chunk is not loaded.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0 to 5 withdraw currency and IDs 6 to 8 buy goods; any other ID does nothing.
		if (buttonID == 0) {
			Universalmark5WithdrawProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Universalmark10WithdrawProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Universalmark20WithdrawProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Universalmark50WithdrawProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Universalmark100WithdrawProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Universalmark200WithdrawProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			BuyGoldIngotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			BuyAluminiumIngotProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			BuyWoodTreatmentSolutionIngotProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the payload type to its codec and handler; without this call the packet cannot be
		// sent or received.
		RxbkitMod.addNetworkMessage(TYPE, STREAM_CODEC, LaptopMenuButtonMessage::handleData);
	}

}
