// Stand-in for the host's Goal: something a mob starts while it may; the stand-in keeps no running state.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}
}
