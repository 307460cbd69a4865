// Stand-in for the host's EntityType: builds entities of one type with its factory.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	/** The host's own villager, under minecraft:villager. */
	public static final EntityType<Villager> VILLAGER = BuiltInRegistries.ENTITY_TYPE.register(Identifier.withDefaultNamespace("villager"), new EntityType<>(Villager::new));
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** A new entity of this type in the level, not yet added to it. */
	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return TagLoader.contains(tag, BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
