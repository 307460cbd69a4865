/*
 * Harsh stone brick wall, with connections handled by WallBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneBrickWallBlock extends WallBlock {
	public HarshStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall counted as solid. Unlike the brick slab and bricks, it
		// uses the polished deepslate sound.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
