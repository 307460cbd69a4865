/*
 * Defines a fire-resistant axe on its own tool material.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LucidAxeItem extends AxeItem {
	/**
	 * The material gives 3660 uses, mining speed 11, no damage bonus and enchantability 28, and it
	 * repairs with items from its tag. Blocks in the netherite incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3660, 11f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astral_dimension:lucid_axe_repair_items")));

	/**
	 * An attack speed of -3 on the player's base of 4 leaves one swing per second.
	 */
	public LucidAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
