package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.TornpillarMeleeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornpillarEntity extends PathfinderMob {
	// The animation the model plays; EntityAnimationFactory copies each request into it.
	public String animationprocedure = "empty";
	// The requested animation, "undefined" while none waits.
	private String syncedAnimation = "undefined";

	public TornpillarEntity(EntityType<TornpillarEntity> type, Level world) {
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
			TornpillarMeleeProcedure.execute(this);
		}
	}
}
