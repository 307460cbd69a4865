/*
 * Dense stone block with a calcite sound, configured only through its properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LucidStoneBlock extends Block {
	public LucidStoneBlock(BlockBehaviour.Properties properties) {
		// strength(40f) sets hardness and blast resistance both to 40, just under the lucid
		// block's 50. It drops only with the right tool.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).sound(SoundType.CALCITE).strength(40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
