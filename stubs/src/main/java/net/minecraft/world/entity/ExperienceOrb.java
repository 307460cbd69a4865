// Stand-in for the host's ExperienceOrb: an entity carrying an amount of experience.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	/** The stand-in registers no vanilla entity types, so the orb has none. */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		setPos(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
