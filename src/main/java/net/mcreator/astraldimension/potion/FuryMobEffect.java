package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		// Neutral: fury is neither help nor harm by its name; blood red.
		super(MobEffectCategory.NEUTRAL, 0xB3001B);
	}
}
