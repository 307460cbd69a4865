package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.procedures.FakeVisageDashProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FakeVisageEntity extends PathfinderMob {
	public FakeVisageEntity(EntityType<FakeVisageEntity> type, Level world) {
		super(type, world);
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
			FakeVisageDashProcedure.execute(this);
		}
	}
}
