/*
 * Full block with a deepslate tile sound and no custom behaviour.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebrisPaneBlock extends Block {
	public DebrisPaneBlock(BlockBehaviour.Properties properties) {
		// Hardness 10 and resistance 32. Map color and instrument are left as the incoming
		// properties have them.
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(10f, 32f).requiresCorrectToolForDrops());
	}
}
