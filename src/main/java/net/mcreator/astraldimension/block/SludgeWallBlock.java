/*
 * Wall for the sludge material, with connections handled by the vanilla wall class.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeWallBlock extends WallBlock {
	public SludgeWallBlock(BlockBehaviour.Properties properties) {
		// Same values as the sludge slab, plus forceSolidOn so the wall shape counts as solid.
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.NYLIUM).strength(1.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
