// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

/**
 * Keeps only two fields, while Minecraft's type also carries sounds and other flags.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
