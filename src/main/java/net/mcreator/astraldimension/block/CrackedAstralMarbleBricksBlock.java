/*
 * Cracked marble brick block with no custom behaviour beyond its material settings.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedAstralMarbleBricksBlock extends Block {
	public CrackedAstralMarbleBricksBlock(BlockBehaviour.Properties properties) {
		// Blast resistance 3 is lower than the 5 used by the marble slabs and walls, while
		// hardness stays at 2.
		super(properties.mapColor(MapColor.CLAY).strength(2f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
