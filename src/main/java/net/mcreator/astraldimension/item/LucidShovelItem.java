/*
 * Defines a fire-resistant shovel on its own tool material.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LucidShovelItem extends ShovelItem {
	/**
	 * The material gives 3660 uses, mining speed 11, no damage bonus and enchantability 28, and it
	 * repairs with items from its tag. Blocks in the diamond incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3660, 11f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astral_dimension:lucid_shovel_repair_items")));

	/**
	 * An attack speed of -2 on the player's base of 4 gives two swings per second.
	 */
	public LucidShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2f, properties.fireResistant());
	}
}
