package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.FatalShroomPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FatalShroomEntity extends PathfinderMob {
	// The animation the model plays; EntityAnimationFactory copies each request into it.
	public String animationprocedure = "empty";
	// The requested animation, "undefined" while none waits.
	private String syncedAnimation = "undefined";
	// Plays the model's conditional animation; the client's tick drives it.
	public final AnimationState animationState0 = new AnimationState();

	public FatalShroomEntity(EntityType<FatalShroomEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(FatalShroomPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
