// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int x, int z) { return true; }
}
