package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireTrailMobEffect extends MobEffect {
	public FireTrailMobEffect() {
		// Neutral: the name tells of a trail, neither help nor harm; orange for flame.
		super(MobEffectCategory.NEUTRAL, 0xFF6A00);
	}
}
