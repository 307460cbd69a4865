/*
 * Base harsh stone block, configured only through its property chain.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HarshStoneBlock extends Block {
	public HarshStoneBlock(BlockBehaviour.Properties properties) {
		// No sound call, so the sound stays as in the incoming properties. Hardness 3.5 and
		// resistance 10 are shared by the whole harsh stone set.
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).strength(3.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
