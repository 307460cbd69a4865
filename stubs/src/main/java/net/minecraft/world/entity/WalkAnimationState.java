// Stand-in for the host's WalkAnimationState: a living entity's limb swing, its position and speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position;
	private float speed;

	/** One tick of walking: the speed moves toward the movement by the factor, and the position advances by it. */
	public void update(float movement, float factor) {
		speed += (movement - speed) * factor;
		position += speed;
	}

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
