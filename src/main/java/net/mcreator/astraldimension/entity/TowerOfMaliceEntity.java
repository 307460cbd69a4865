package net.mcreator.astraldimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TowerOfMaliceEntity extends PathfinderMob {
	// The animation the model plays; EntityAnimationFactory copies each request into it.
	public String animationprocedure = "empty";
	// The requested animation, "undefined" while none waits.
	private String syncedAnimation = "undefined";

	public TowerOfMaliceEntity(EntityType<TowerOfMaliceEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}
}
