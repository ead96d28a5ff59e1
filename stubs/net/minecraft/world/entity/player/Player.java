// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.*;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.gameProfile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
	}

	public GameProfile getGameProfile() { return gameProfile; }

	public void tick() { cooldowns.tick(); }

	public ItemCooldowns getCooldowns() { return cooldowns; }

	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand);
	}
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	/**
	 * Leaves containerMenu null after calling removed; in Minecraft the field falls back to the
	 * player's own inventory menu and is not null.
	 */
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public boolean isSecondaryUseActive() { return isShiftKeyDown(); }
	public Component getName() { return Component.literal(name); }

	public void displayClientMessage(Component message, boolean overlay) { }
}
