/*
 * Harsh stone tile slab, with half and double states from SlabBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneTileSlabBlock extends SlabBlock {
	public HarshStoneTileSlabBlock(BlockBehaviour.Properties properties) {
		// Deepslate tile sound, strength 3.5/10, tool rule and base drum instrument, the same as
		// the tiles block and tile wall.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
