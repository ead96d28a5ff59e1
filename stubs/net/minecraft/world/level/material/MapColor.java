// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor WOOL = new MapColor();
	public static final MapColor WATER = new MapColor();
	public static final MapColor QUARTZ = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor CLAY = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor GOLD = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();
	public static final MapColor TERRACOTTA_ORANGE = new MapColor();
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor();
	public static final MapColor CRIMSON_NYLIUM = new MapColor();
	public static final MapColor CRIMSON_HYPHAE = new MapColor();
	public static final MapColor WARPED_HYPHAE = new MapColor();

	/**
	 * Takes no id or colour, so these constants differ only by identity, while Minecraft's each
	 * carry an index and an RGB value.
	 */
	private MapColor() { }
}
