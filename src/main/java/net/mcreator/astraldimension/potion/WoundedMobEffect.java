/*
 * A harmful status effect that only sets category and colour, with no tick behaviour.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoundedMobEffect extends MobEffect {
	public WoundedMobEffect() {
		// Harmful, dried-blood red.
		super(MobEffectCategory.HARMFUL, 0x6E0A0A);
	}
}
