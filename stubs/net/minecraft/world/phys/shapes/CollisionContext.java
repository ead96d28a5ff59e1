// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/**
	 * Returns a new context on each call, not Minecraft's shared one.
	 */
	static CollisionContext empty() { return new CollisionContext() {}; }
}
