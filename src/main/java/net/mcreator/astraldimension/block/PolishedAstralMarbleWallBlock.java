/*
 * Polished marble wall, with connections handled by WallBlock.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAstralMarbleWallBlock extends WallBlock {
	public PolishedAstralMarbleWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall counted as solid. The strength and tool rule match the
		// polished marble slab.
		super(properties.mapColor(MapColor.CLAY).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
