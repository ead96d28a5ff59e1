// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) { }
}
