// Stand-in for the host's MapColor: the named map colours, each with its id.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor CLAY = new MapColor(9);
	public static final MapColor GOLD = new MapColor(30);
	public static final MapColor COLOR_PINK = new MapColor(20);
	public static final MapColor COLOR_BROWN = new MapColor(26);
	public static final MapColor COLOR_BLACK = new MapColor(29);
	public static final MapColor TERRACOTTA_WHITE = new MapColor(36);
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor(39);
	public static final MapColor TERRACOTTA_YELLOW = new MapColor(40);
	public static final MapColor TERRACOTTA_PURPLE = new MapColor(46);
	public static final MapColor TERRACOTTA_BROWN = new MapColor(48);
	/**
	 * Only the id is kept; the game's colours also carry their RGB value.
	 */
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
