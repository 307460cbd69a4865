// Stand-in for the host's TamableAnimal: an animal a player can tame, keeping its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import javax.annotation.Nullable;

public abstract class TamableAnimal extends AgeableMob {
	@Nullable
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		this.owner = player;
	}

	public boolean isTame() {
		return owner != null;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}
}
