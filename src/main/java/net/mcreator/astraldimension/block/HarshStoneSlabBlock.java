/*
 * Plain harsh stone slab, with half and double states from SlabBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneSlabBlock extends SlabBlock {
	public HarshStoneSlabBlock(BlockBehaviour.Properties properties) {
		// As on the base harsh stone, no sound is set, and strength 3.5/10 with the tool rule is
		// kept the same.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
