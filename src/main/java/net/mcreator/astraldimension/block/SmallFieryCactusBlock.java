/*
 * Block with no collision box, so entities move into its space, and each entity inside it is given
 * to a procedure.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.SmallFieryCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmallFieryCactusBlock extends Block {
	public SmallFieryCactusBlock(BlockBehaviour.Properties properties) {
		// Without noCollission the solid box would keep entities out, and entityInside would never
		// fire.
		super(properties.noCollission());
	}

	// Runs on every tick the entity spends inside the block.
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Default inside-block handling runs first.
		super.entityInside(blockstate, world, pos, entity, effectApplier);
		// Only the entity is passed; the procedure gets neither the level nor the position.
		SmallFieryCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
