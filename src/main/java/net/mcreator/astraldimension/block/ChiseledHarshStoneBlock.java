/*
 * Decorative harsh stone variant with no behaviour of its own beyond the properties set in the
 * constructor.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledHarshStoneBlock extends Block {
	public ChiseledHarshStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and resistance 10, as in the rest of the harsh stone set. Its polished
		// deepslate sound matches the harsh stone brick wall.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
