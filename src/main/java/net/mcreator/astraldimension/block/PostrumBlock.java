/*
 * Dark stone block with basalt sounds, defined only by its constructor properties.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PostrumBlock extends Block {
	public PostrumBlock(BlockBehaviour.Properties properties) {
		// Mines at 1.5 with blast resistance 8 and drops nothing without the correct tool; no note
		// block instrument is set.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.5f, 8f).requiresCorrectToolForDrops());
	}
}
