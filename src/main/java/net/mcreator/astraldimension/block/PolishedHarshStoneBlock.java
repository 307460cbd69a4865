/*
 * Defines a full-cube stone block whose behaviour comes entirely from the properties its
 * constructor sets on top of the ones the caller passes in.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedHarshStoneBlock extends Block {
	public PolishedHarshStoneBlock(BlockBehaviour.Properties properties) {
		// Strength 3.5 is the mining time and 10 the blast resistance. Without the correct tool it
		// drops nothing, and it gives a note block a bass drum sound.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
