/*
 * Slab form of the polished harsh stone, using vanilla slab behaviour for bottom, top and double
 * placement while matching the full block's properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedHarshStoneSlabBlock extends SlabBlock {
	public PolishedHarshStoneSlabBlock(BlockBehaviour.Properties properties) {
		// These values are identical to the full block's, which keeps mining time, blast
		// resistance, sound and drops consistent across the set, so change them together.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
