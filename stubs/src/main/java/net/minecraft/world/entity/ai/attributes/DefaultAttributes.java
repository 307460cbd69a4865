// Stand-in for the host's DefaultAttributes: the attributes of each living entity type, the host's villager's and those the mods register.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DefaultAttributes {
	/** Filled by the loader's EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.VILLAGER, Mob.createMobAttributes().build()));

	/** A type with no attributes fails: the host makes no living entity without. */
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), () -> "No attributes for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
	}
}
