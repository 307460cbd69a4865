package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.SlurkerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SlurkerEntity extends PathfinderMob {
	// The animation the model plays; EntityAnimationFactory copies each request into it.
	public String animationprocedure = "empty";
	// The requested animation, "undefined" while none waits.
	private String syncedAnimation = "undefined";

	public SlurkerEntity(EntityType<SlurkerEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SlurkerEntityDiesProcedure.execute(source.getEntity());
	}
}
