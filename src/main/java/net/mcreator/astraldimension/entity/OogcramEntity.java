package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.OogcramPlaybackConditionProcedure;
import net.mcreator.astraldimension.procedures.OogcramSpeedProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OogcramEntity extends PathfinderMob {
	// The animation the model plays; EntityAnimationFactory copies each request into it.
	public String animationprocedure = "empty";
	// The requested animation, "undefined" while none waits.
	private String syncedAnimation = "undefined";
	// Plays the model's conditional animation; the client's tick drives it.
	public final AnimationState animationState0 = new AnimationState();

	public OogcramEntity(EntityType<OogcramEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// While it has a target, "IA" counts the ticks of its attack step on the server. The step
		// acts on exact values of it, and its state changer starts the count again from 0.
		if (!this.level().isClientSide() && this.getTarget() != null) {
			this.getPersistentData().putDouble("IA", this.getPersistentData().getDoubleOr("IA", 0) + 1);
			OogcramSpeedProcedure.execute(this);
		}
		if (this.level().isClientSide())
			this.animationState0.animateWhen(OogcramPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
