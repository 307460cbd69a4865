/*
 * A beneficial status effect that only sets category and colour, with no tick behaviour.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FloralBlessMobEffect extends MobEffect {
	public FloralBlessMobEffect() {
		// Beneficial, blossom pink.
		super(MobEffectCategory.BENEFICIAL, 0xFF99CC);
	}
}
