/*
 * Plain harsh stone wall, with connection behaviour from WallBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneWallBlock extends WallBlock {
	public HarshStoneWallBlock(BlockBehaviour.Properties properties) {
		// No sound call, like the base harsh stone. forceSolidOn keeps the wall treated as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
