/*
 * Defines a fire-resistant pickaxe that uses pickaxe properties on a plain Item rather than a
 * pickaxe subclass.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LucidPickaxeItem extends Item {
	/**
	 * The material gives 3660 uses, mining speed 11 and enchantability 28. Blocks in the netherite
	 * incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3660, 11f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astral_dimension:lucid_pickaxe_repair_items")));

	/**
	 * An attack speed of -2 on the player's base of 4 gives two swings per second.
	 */
	public LucidPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f).fireResistant());
	}
}
