// Stand-in for the host's ShovelItem: a tool that mines what its tag names at its material's speed.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed));
	}
}
