/*
 * Harsh stone brick slab, with half and double states supplied by SlabBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneBrickSlabBlock extends SlabBlock {
	public HarshStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Its settings match the harsh stone bricks block: deepslate brick sound, hardness 3.5,
		// resistance 10, drops only with the right tool.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
