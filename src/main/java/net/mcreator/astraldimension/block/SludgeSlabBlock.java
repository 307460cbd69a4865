/*
 * Slab for the sludge material, using vanilla slab placement.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeSlabBlock extends SlabBlock {
	public SludgeSlabBlock(BlockBehaviour.Properties properties) {
		// Uses nylium sounds, strength 1.4 and blast resistance 10, and drops only when mined with
		// the correct tool.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.NYLIUM).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
