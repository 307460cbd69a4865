package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornyMobEffect extends MobEffect {
	public ThornyMobEffect() {
		// Harmful: thorns hurt the bearer; thorn green.
		super(MobEffectCategory.HARMFUL, 0x4F7A28);
	}
}
