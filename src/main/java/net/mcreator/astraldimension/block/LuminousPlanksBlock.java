/*
 * Wooden plank block with no custom behaviour, defined by its properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LuminousPlanksBlock extends Block {
	public LuminousPlanksBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 1.5, resistance 3, lava can ignite it, and there is no tool
		// requirement for drops.
		super(properties.mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOD).strength(1.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
