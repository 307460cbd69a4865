/*
 * Defines an arrow-style projectile that keeps AbstractArrow's flight and hit handling, then runs
 * a procedure on each living entity it strikes. It reports ItemStack.EMPTY as its ItemSupplier
 * item.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.SentryProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SentryProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SentryProjectileProjectileEntity(EntityType<SentryProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	// No item is named for its sprite, so it supplies none.
	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Other entities hit still get AbstractArrow's handling; only the procedure is skipped for
	 * them.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs first, so the procedure acts on the struck entity
		// after that step.
		super.onHitEntity(entityHitResult);
		// Its procedure acts only on living entities it hits.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			SentryProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
