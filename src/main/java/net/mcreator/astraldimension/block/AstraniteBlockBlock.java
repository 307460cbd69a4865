/*
 * Full block with a metal sound and no custom behaviour, configured only through its property
 * chain.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AstraniteBlockBlock extends Block {
	public AstraniteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 20, and requiresCorrectToolForDrops means breaking it
		// without the proper tool yields nothing.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.METAL).strength(5f, 20f).requiresCorrectToolForDrops());
	}
}
