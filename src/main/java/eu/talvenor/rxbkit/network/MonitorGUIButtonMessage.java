/*
 * Client-to-server packet carrying a button id and a block position from the monitor GUI. The
 * codec writes and reads the four ints in the same order. handleData acts only on serverbound
 * traffic: it queues handleButtonAction on the main thread and disconnects the sender with the
 * exception message if that work throws. Button 0 copies the set_x, set_y and set_z entries from
 * the open MonitorGUIMenu's state into the block entity's persistent data and marks it engaged.
 */
package eu.talvenor.rxbkit.network;

import eu.talvenor.rxbkit.world.inventory.MonitorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MonitorGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<MonitorGUIButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("rxbkit", "monitor_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MonitorGUIButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MonitorGUIButtonMessage message) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			},
			(RegistryFriendlyByteBuf buffer) -> new MonitorGUIButtonMessage(buffer.readInt(), buffer.readInt(),
					buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MonitorGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MonitorGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// exceptionally receives any throw from the queued work; it returns null because
			// nothing reads the future's value.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns early when the target chunk is not loaded, so the position never causes a chunk
		// load; for example, x = 37 maps to section 2 because 37 >> 4 = 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {
			BlockEntity blockEntity = world.getBlockEntity(new BlockPos(x, y, z));
			// Nothing is written unless a block entity exists there and the player's open menu is
			// a MonitorGUIMenu; a missing entry becomes an empty string through getOrDefault.
			if (blockEntity != null && entity.containerMenu instanceof MonitorGUIMenu menu) {
				CompoundTag data = blockEntity.getPersistentData();
				data.putString("set_x", String.valueOf(menu.menuState.getOrDefault("set_x", "")));
				data.putString("set_y", String.valueOf(menu.menuState.getOrDefault("set_y", "")));
				data.putString("set_z", String.valueOf(menu.menuState.getOrDefault("set_z", "")));
				// Stored as a string tag like the coordinates, not as a boolean tag.
				data.putString("engaged", "true");
			}
		}
	}

}
