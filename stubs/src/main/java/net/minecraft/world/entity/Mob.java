// Stand-in for the host's Mob: a living entity with a target.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public abstract class Mob extends LivingEntity {
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** The stand-in has no leads. */
	public boolean isLeashed() {
		return false;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}
}
