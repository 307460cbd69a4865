/*
 * A plain item whose only behaviour is to hand its holder to a procedure each time the host ticks
 * it in an inventory.
 */
package net.mcreator.astraldimension.item;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.procedures.BrokenAmethystShardItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BrokenAmethystShardItem extends Item {
	public BrokenAmethystShardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		// inventoryTick is given a ServerLevel, so the procedure runs only on the server, and
		// neither stack size nor slot reaches it.
		super.inventoryTick(itemstack, world, entity, slot);
		// Runs in any inventory slot, not only in the hands.
		BrokenAmethystShardItemInInventoryTickProcedure.execute(entity);
	}
}
