/*
 * Harsh stone tiles, a full block with no custom behaviour.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneTilesBlock extends Block {
	public HarshStoneTilesBlock(BlockBehaviour.Properties properties) {
		// Deepslate tile sound with hardness 3.5 and resistance 10. It drops only when broken with
		// the proper tool.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
