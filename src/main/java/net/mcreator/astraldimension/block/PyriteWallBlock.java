/*
 * Wall form of the pyrite set, with its connection shapes coming from the vanilla wall class.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PyriteWallBlock extends WallBlock {
	public PyriteWallBlock(BlockBehaviour.Properties properties) {
		// Uses dripstone sounds like the pyrite slab rather than mud brick sounds. forceSolidOn
		// keeps it counted as solid despite its thin shape.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.DRIPSTONE_BLOCK).strength(2.2f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
