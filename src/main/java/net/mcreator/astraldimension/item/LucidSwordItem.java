/*
 * Defines a fire-resistant sword that uses sword properties on a plain Item.
 */
package net.mcreator.astraldimension.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LucidSwordItem extends Item {
	/**
	 * The material gives 3660 uses, mining speed 11 and enchantability 28, and it repairs with
	 * items from its tag. Blocks in the diamond incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3660, 11f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("astral_dimension:lucid_sword_repair_items")));

	/**
	 * An attack speed of -1 on the player's base of 4 gives three swings per second.
	 */
	public LucidSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 7f, -1f).fireResistant());
	}
}
