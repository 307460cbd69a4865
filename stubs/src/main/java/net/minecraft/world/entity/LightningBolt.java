// Stand-in for the host's LightningBolt: a bolt entity, keeping whether it is only for show (no damage, no fire).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}
}
