/*
 * Slab block whose half, double and waterlogged states all come from SlabBlock. The constructor
 * only adds material settings to the properties passed in.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AstralMarbleBrickSlabBlock extends SlabBlock {
	public AstralMarbleBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 5, and it drops only when broken with the right tool.
		super(properties.mapColor(MapColor.CLAY).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
