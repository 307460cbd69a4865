/*
 * Pyrite-coloured block that cannot be broken by mining or by explosions.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PyriteTreasuryBlock extends Block {
	public PyriteTreasuryBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable by mining, and 3600000 gives it blast resistance on
		// the level of bedrock. Its sound and bass drum note match the other pyrite blocks.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(-1, 3600000).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
