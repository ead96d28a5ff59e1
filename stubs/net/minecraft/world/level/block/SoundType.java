// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's SoundType carries volume, pitch and the break, step, place, hit
 * and fall sounds.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType CANDLE = new SoundType("candle");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");

	private final String name;

	public SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}
