/*
 * Full-cube polished pyrite block, defined entirely by the properties its constructor sets on the
 * ones supplied by the caller.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPyriteBlock extends Block {
	public PolishedPyriteBlock(BlockBehaviour.Properties properties) {
		// Strength 2.2 makes it quicker to mine than the harsh stone set's 3.5, and its blast
		// resistance is 4. It drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
