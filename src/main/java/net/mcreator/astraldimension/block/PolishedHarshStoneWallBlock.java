/*
 * Wall form of the polished harsh stone. The vanilla wall class handles post and side connections
 * to neighbours, and only the material properties are set here.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedHarshStoneWallBlock extends WallBlock {
	public PolishedHarshStoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid even though its wall shape is not a full
		// cube; the other values match the full block.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
