/*
 * An arrow-type projectile shown as the registered ectoplasm item that, after each normal arrow
 * tick, hands its level and coordinates to a procedure.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.procedures.EctoplasmBlockBridgeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EctoplasmProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EctoplasmProjectileProjectileEntity(EntityType<EctoplasmProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Drawn as the ectoplasm item.
	@Override
	public ItemStack getItem() {
		// A fresh stack is built on every call, and get() reads the registry entry, so the item
		// must be registered before this is asked for.
		return new ItemStack(AstralDimensionModItems.ECTOPLASM.get());
	}

	// While it flies, it lays a bridge of ectoplasm below itself.
	@Override
	public void tick() {
		super.tick();
		// Called after super.tick, so the coordinates are where the arrow ended up this tick; it
		// runs on client and server alike.
		EctoplasmBlockBridgeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
