/*
 * Grants regeneration and health boost to a player who wakes up wearing pajama pieces. The wake-up
 * event handler and the public one-argument overload both call the private execute, which holds
 * all the checks. The overload passes a null event, so code without an event can reuse the same
 * logic. The buff is refused while health boost is active, so it cannot be renewed until the
 * 5400-tick boost ends.
 */
package net.mcreator.astraldimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@EventBusSubscriber
public class SleepWithPajamaOnProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This needs the helmet or chestplate, and also the leggings or boots. A player in only
		// helmet and boots qualifies, while one in only helmet and chestplate does not. A
		// non-living entity reads as empty slots and fails.
		if ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AstralDimensionModItems.PAJAMA_HELMET.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == AstralDimensionModItems.PAJAMA_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == AstralDimensionModItems.PAJAMA_LEGGINGS.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == AstralDimensionModItems.PAJAMA_BOOTS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HEALTH_BOOST) : false)))) {
			// Effects are added only on the server side. The two false flags mark regeneration as
			// non-ambient with hidden particles, at amplifier 3 (level IV) for 160 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 160, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 5400, 0, false, false));
		}
	}
}
