// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) { return this.cooldowns.containsKey(item); }

	public void tick() {
		this.tickCount++;
		this.cooldowns.values().removeIf(end -> end <= this.tickCount);
	}

	public void addCooldown(Item item, int ticks) { this.cooldowns.put(item, this.tickCount + ticks); }
}
