// Host stand-in: Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }

	/**
	 * A fixed 4 for an op and 0 otherwise, where Minecraft uses each op entry's configured level.
	 */
	public int getPermissionLevel() { return server.getPlayerList().isOp(getGameProfile()) ? 4 : 0; }

	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(serverLevel(), getPermissionLevel(), this); }

	public ServerLevel serverLevel() { return (ServerLevel) level(); }

	/** True when the local client plays as this player. */
	public boolean isLocalClient() { return Minecraft.getInstance().getLocalServerPlayer() == this; }

	/** Makes the server menu; the local client builds its own from the written data and opens the screen registered for it. */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// No container-open event is posted here, while NeoForge posts one.
		containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(buf);
		if (isLocalClient())
			openOnClient(menu.getType(), containerCounter, menuProvider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, RegistryFriendlyByteBuf buf) {
		Minecraft minecraft = Minecraft.getInstance();
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, minecraft.player.getInventory(), buf);
			minecraft.player.containerMenu = menu;
			minecraft.setScreen(factory.create(menu, minecraft.player.getInventory(), title));
		});
	}
	public void closeContainer() {
		if (isLocalClient())
			Minecraft.getInstance().player.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() { super.closeContainer(); }
	public void displayClientMessage(Component message, boolean overlay) {
		if (isLocalClient())
			Minecraft.getInstance().player.displayClientMessage(message, overlay);
	}

	public void sendSystemMessage(Component message) { displayClientMessage(message, false); }

	/** Moves the player; into another level it is a change of dimension, and the client gets that level and a new local player. */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yaw, float pitch) {
		ServerLevel from = serverLevel();
		setPos(x, y, z);
		// The pitch is ignored, while Minecraft sets it too.
		setYRot(yaw);
		if (newLevel == from)
			return;
		from.players().remove(this);
		setLevel(newLevel);
		newLevel.players().add(this);
		if (isLocalClient())
			Minecraft.getInstance().newLocalPlayer(newLevel, getName().getString());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), newLevel.dimension()));
	}
}
