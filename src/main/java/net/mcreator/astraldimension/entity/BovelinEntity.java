package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.BovelinAngerConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BovelinEntity extends PathfinderMob {
	// The animation the model plays; EntityAnimationFactory copies each request into it.
	public String animationprocedure = "empty";
	// The requested animation, "undefined" while none waits.
	private String syncedAnimation = "undefined";

	public BovelinEntity(EntityType<BovelinEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	// The bovelin takes a player as its target only while it is angry, that is while it has Fury.
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && BovelinAngerConditionProcedure.execute(BovelinEntity.this);
			}
		});
	}
}
