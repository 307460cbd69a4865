/*
 * Plain block whose only customisation is the property chain in its constructor.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfLucidBlock extends Block {
	public BlockOfLucidBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength(50f) sets both hardness and blast resistance to 50, the
		// highest among these blocks. It drops only with the right tool.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.METAL).strength(50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
