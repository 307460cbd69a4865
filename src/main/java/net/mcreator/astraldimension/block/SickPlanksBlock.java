/*
 * Full-cube plank block of the sick wood set.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SickPlanksBlock extends Block {
	public SickPlanksBlock(BlockBehaviour.Properties properties) {
		// The fence and slab use terracotta yellow, but this block's map color is terracotta
		// purple. Lava can set it alight, and it drops without a specific tool.
		super(properties.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.NETHER_WOOD).strength(1.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
