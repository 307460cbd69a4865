package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.GiantGeysersProcedure;
import net.mcreator.astraldimension.procedures.GiantPortalsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidGiantEntity extends PathfinderMob {
	// The animation the model plays; EntityAnimationFactory copies each request into it.
	public String animationprocedure = "empty";
	// The requested animation, "undefined" while none waits.
	private String syncedAnimation = "undefined";

	public VoidGiantEntity(EntityType<VoidGiantEntity> type, Level world) {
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
		// While it has a target, "IA" counts the ticks of its attack step on the server. Its two
		// steps take turns: VoidGiantStateChangerProcedure starts the count again from 0 and flips
		// "portals" as each one ends.
		if (!this.level().isClientSide() && this.getTarget() != null) {
			this.getPersistentData().putDouble("IA", this.getPersistentData().getDoubleOr("IA", 0) + 1);
			if (this.getPersistentData().getBooleanOr("portals", false))
				GiantPortalsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
			else
				GiantGeysersProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		}
	}
}
