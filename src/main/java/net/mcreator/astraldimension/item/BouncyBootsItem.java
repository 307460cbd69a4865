package net.mcreator.astraldimension.item;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.procedures.BouncyBootsTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BouncyBootsItem extends Item {
	public BouncyBootsItem(Item.Properties properties) {
		// Boots: worn in the feet slot.
		super(properties.equippable(EquipmentSlot.FEET));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// The armour tick: only while worn on the feet, not while carried.
		if (slot == EquipmentSlot.FEET)
			BouncyBootsTickEventProcedure.execute(world, entity);
	}
}
