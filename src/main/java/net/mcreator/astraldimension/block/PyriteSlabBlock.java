/*
 * Slab block for the pyrite set, using vanilla slab placement.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PyriteSlabBlock extends SlabBlock {
	public PyriteSlabBlock(BlockBehaviour.Properties properties) {
		// Unlike the brick and polished pyrite pieces, this one uses dripstone sounds, as the
		// pyrite wall does. It keeps strength 2.2 and blast resistance 4.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.DRIPSTONE_BLOCK).strength(2.2f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
