/*
 * Cracked pyrite brick block with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedPyriteBricksBlock extends Block {
	public CrackedPyriteBricksBlock(BlockBehaviour.Properties properties) {
		// Same values as the chiseled pyrite bricks: mud brick sound, hardness 2.2, resistance 4,
		// drops only with the proper tool.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
