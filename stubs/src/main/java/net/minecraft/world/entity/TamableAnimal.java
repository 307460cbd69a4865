// Stand-in for the host's TamableAnimal: an animal a player can tame; the stand-in tames none.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public abstract class TamableAnimal extends AgeableMob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** The stand-in has no taming: no animal has an owner. */
	public boolean isTame() {
		return false;
	}

	@Nullable
	public LivingEntity getOwner() {
		return null;
	}
}
