/*
 * Polished marble slab, with half and double states from SlabBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAstralMarbleSlabBlock extends SlabBlock {
	public PolishedAstralMarbleSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 5 match the marble brick slab, and it drops only with the
		// right tool.
		super(properties.mapColor(MapColor.CLAY).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
