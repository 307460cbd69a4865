/*
 * Defines an arrow-style projectile that keeps AbstractArrow behaviour and, as an ItemSupplier,
 * reports the THUNDER_SHELL item.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThunderShellProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ThunderShellProjectileEntity(EntityType<ThunderShellProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Drawn as the thunder shell item.
	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on every call, so callers never share or change a stored
		// stack.
		return new ItemStack(AstralDimensionModItems.THUNDER_SHELL.get());
	}
}
