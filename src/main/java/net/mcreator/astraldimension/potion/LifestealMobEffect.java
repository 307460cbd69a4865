/*
 * A beneficial status effect that only sets category and colour, with no tick behaviour.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifestealMobEffect extends MobEffect {
	public LifestealMobEffect() {
		// Beneficial, dark red.
		super(MobEffectCategory.BENEFICIAL, 0x8A0303);
	}
}
