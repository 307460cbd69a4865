/*
 * An arrow-type projectile with no added flight or hit logic, shown through ItemSupplier as the
 * registered electric projectile item.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectricProjectileShooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ElectricProjectileShooterProjectileEntity(EntityType<ElectricProjectileShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Drawn as the electric projectile item.
	@Override
	public ItemStack getItem() {
		// A new one-item stack is made on each call from the registry entry, which must already be
		// registered when this is asked for.
		return new ItemStack(AstralDimensionModItems.ELECTRIC_PROJECTILE.get());
	}
}
