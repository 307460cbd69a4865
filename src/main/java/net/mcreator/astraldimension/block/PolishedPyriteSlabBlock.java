/*
 * Slab form of polished pyrite, relying on vanilla slab behaviour for bottom, top and double
 * placement.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPyriteSlabBlock extends SlabBlock {
	public PolishedPyriteSlabBlock(BlockBehaviour.Properties properties) {
		// Same values as the full polished pyrite block, including the mud brick sounds and bass
		// drum note. A mismatch would make the slab and the block feel different to mine.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
