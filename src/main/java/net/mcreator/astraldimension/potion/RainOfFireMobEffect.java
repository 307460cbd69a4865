package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RainOfFireMobEffect extends MobEffect {
	public RainOfFireMobEffect() {
		// Harmful: fire falls on the bearer; flame red.
		super(MobEffectCategory.HARMFUL, 0xFF3300);
	}
}
