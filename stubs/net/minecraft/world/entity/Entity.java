// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() { return level; }

	public void setLevel(Level level) { this.level = level; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float getYRot() { return yRot; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public Direction getDirection() { return Direction.fromYRot(getYRot()); }

	public boolean isShiftKeyDown() { return shiftKeyDown; }

	public Component getName() { return Component.translatable(type.getDescriptionId()); }

	/**
	 * Returns the plain name here; Minecraft's version also applies team formatting and a hover
	 * event.
	 */
	public Component getDisplayName() { return getName(); }

	public enum RemovalReason {
		KILLED
	}
}
