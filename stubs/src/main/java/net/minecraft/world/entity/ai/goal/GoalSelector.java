// Stand-in for the host's GoalSelector: a mob's goals, in the order added; on each server tick every goal that may be used starts.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/** The stand-in keeps no priorities. */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals)
			if (goal.canUse())
				goal.start();
	}
}
