/*
 * Defines an arrow-style projectile that keeps all AbstractArrow behaviour and, as an
 * ItemSupplier, reports the MEATBALL item.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeatballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MeatballProjectileEntity(EntityType<MeatballProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Drawn as the meatball item.
	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call, so no stack is shared between callers or
		// calls.
		return new ItemStack(AstralDimensionModItems.MEATBALL.get());
	}
}
