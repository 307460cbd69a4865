/*
 * Defines an arrow-style projectile that runs a procedure at its position each tick, after
 * AbstractArrow's own movement.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.ThornballProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Apart from this per-tick procedure and the empty ItemSupplier item, it behaves as a plain
 * AbstractArrow.
 */
public class ThornballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ThornballProjectileEntity(EntityType<ThornballProjectileEntity> type, Level world) {
		super(type, world);
	}

	// No item is named for its sprite, so it supplies none.
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// Runs first, so the position read below already includes this tick's movement.
		super.tick();
		// Runs on client and server alike, and receives only the level and coordinates, not the
		// projectile itself.
		ThornballProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
