// Stand-in for the host's AnimationState: whether an entity's animation plays.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/** Plays while the condition holds; the stand-in keeps no start tick. */
	public void animateWhen(boolean condition, int tickCount) {
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
