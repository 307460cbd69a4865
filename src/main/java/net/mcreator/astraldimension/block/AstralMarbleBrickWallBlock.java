/*
 * Wall block that takes its connection behaviour from WallBlock and adds only material settings to
 * the caller's properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AstralMarbleBrickWallBlock extends WallBlock {
	public AstralMarbleBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes it count as solid despite the thin wall shape. The other values match
		// the brick slab.
		super(properties.mapColor(MapColor.CLAY).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
