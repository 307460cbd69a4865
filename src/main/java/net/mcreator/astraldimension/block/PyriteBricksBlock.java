/*
 * Full-cube pyrite brick block configured entirely through its constructor properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PyriteBricksBlock extends Block {
	public PyriteBricksBlock(BlockBehaviour.Properties properties) {
		// Its values match the polished pyrite block exactly and only the class differs, so the
		// two mine, sound and drop alike.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
