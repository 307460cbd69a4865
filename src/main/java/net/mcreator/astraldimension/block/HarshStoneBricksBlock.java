/*
 * Harsh stone bricks, a full block defined only by its properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneBricksBlock extends Block {
	public HarshStoneBricksBlock(BlockBehaviour.Properties properties) {
		// Deepslate brick sound, hardness 3.5 and resistance 10. Shared by the brick slab and
		// cracked bricks so they break at the same speed.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DEEPSLATE_BRICKS).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
