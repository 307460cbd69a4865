// Stand-in for the host's DamageSource: what hurt an entity, keeping the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	@Nullable
	private final Entity entity;

	/** entity is the one the damage is credited to (the killer), or null. */
	public DamageSource(@Nullable Entity entity) {
		this.entity = entity;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
