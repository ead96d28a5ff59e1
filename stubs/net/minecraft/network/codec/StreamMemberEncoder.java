// Host stand-in: Minecraft 1.21.1.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamMemberEncoder<O, T> {
	void encode(T value, O buffer);
}
