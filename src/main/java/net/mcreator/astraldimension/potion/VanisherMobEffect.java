/*
 * A beneficial status effect that only sets category and colour, with no tick behaviour.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VanisherMobEffect extends MobEffect {
	public VanisherMobEffect() {
		// Beneficial, faded white.
		super(MobEffectCategory.BENEFICIAL, 0xD9D9E6);
	}
}
