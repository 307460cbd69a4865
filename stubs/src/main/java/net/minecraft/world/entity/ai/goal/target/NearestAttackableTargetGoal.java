// Stand-in for the host's NearestAttackableTargetGoal: the nearest player of the class within the mob's follow range becomes its target.
// The stand-in's levels keep their players apart, so only players are found; sight is not checked.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

import javax.annotation.Nullable;
import java.util.Comparator;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	@Nullable
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = ((ServerLevel) mob.level()).players().stream().filter(targetType::isInstance).filter(player -> distance(player) <= range).min(Comparator.comparingDouble(this::distance)).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	private double distance(Entity entity) {
		return Math.hypot(Math.hypot(entity.getX() - mob.getX(), entity.getY() - mob.getY()), entity.getZ() - mob.getZ());
	}
}
