/*
 * Cracked harsh stone brick block defined entirely by its properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedHarshStoneBricksBlock extends Block {
	public CrackedHarshStoneBricksBlock(BlockBehaviour.Properties properties) {
		// Uses the same sound, strength 3.5/10, tool rule and instrument as the uncracked harsh
		// stone bricks, so the two break and sound alike.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
