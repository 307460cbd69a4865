/*
 * Wall form of polished pyrite, whose connections to neighbours come from the vanilla wall class.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPyriteWallBlock extends WallBlock {
	public PolishedPyriteWallBlock(BlockBehaviour.Properties properties) {
		// Matches the full block's values and adds forceSolidOn, so the thin wall shape still
		// counts as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
