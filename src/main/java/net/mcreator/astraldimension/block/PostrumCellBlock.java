/*
 * Unbreakable block that gives off light.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PostrumCellBlock extends Block {
	public PostrumCellBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable by players, 3600000 makes it blast-proof, and every
		// state emits the full light level of 15.
		super(properties.mapColor(MapColor.GOLD).strength(-1, 3600000).lightLevel(s -> 15));
	}
}
