/*
 * Soft full-cube block with stem sounds that breaks almost at once.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VoidMushroomBlockBottomBlock extends Block {
	public VoidMushroomBlockBottomBlock(BlockBehaviour.Properties properties) {
		// Destroy time 0.2 makes it very quick to break, and with no tool requirement its drops
		// depend only on its loot table.
		super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.STEM).strength(0.2f, 3f));
	}
}
