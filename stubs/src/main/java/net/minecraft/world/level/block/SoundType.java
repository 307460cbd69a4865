// Stand-in for the host's SoundType: the named block sound sets, told apart by identity.
package net.minecraft.world.level.block;

/**
 * The game's sets each hold a volume, a pitch and five sound events, but these carry nothing but
 * their identity.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
	public static final SoundType POLISHED_DEEPSLATE = new SoundType();
	public static final SoundType DRIPSTONE_BLOCK = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType NYLIUM = new SoundType();
	public static final SoundType STEM = new SoundType();
}
