// Stand-in for the host's Items: the vanilla items the mod names, registered under the minecraft namespace.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item WHITE_DYE = register("white_dye");
	public static final Item ORANGE_DYE = register("orange_dye");
	public static final Item MAGENTA_DYE = register("magenta_dye");
	public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
	public static final Item YELLOW_DYE = register("yellow_dye");
	public static final Item LIME_DYE = register("lime_dye");
	public static final Item PINK_DYE = register("pink_dye");
	public static final Item GRAY_DYE = register("gray_dye");
	public static final Item LIGHT_GRAY_DYE = register("light_gray_dye");
	public static final Item CYAN_DYE = register("cyan_dye");
	public static final Item PURPLE_DYE = register("purple_dye");
	public static final Item BLUE_DYE = register("blue_dye");
	public static final Item BROWN_DYE = register("brown_dye");
	public static final Item GREEN_DYE = register("green_dye");
	public static final Item RED_DYE = register("red_dye");
	public static final Item BLACK_DYE = register("black_dye");

	private Items() {
	}

	/**
	 * Each item here is a plain Item with default properties, while the game's dyes are DyeItem
	 * instances that carry their dye colour.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
