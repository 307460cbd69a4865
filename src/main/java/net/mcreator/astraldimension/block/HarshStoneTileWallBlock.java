/*
 * Harsh stone tile wall, with connections supplied by WallBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneTileWallBlock extends WallBlock {
	public HarshStoneTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its shape. The other values match the
		// harsh stone tiles block.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
