// Stand-in for the host's Particle: keeps its position, motion and lifetime so they can be read; no rendering.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getLifetime() {
		return lifetime;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double getYd() {
		return yd;
	}
}
