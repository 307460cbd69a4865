/*
 * A beneficial status effect that only sets category and colour, with no tick behaviour.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		// Beneficial, pale sky blue.
		super(MobEffectCategory.BENEFICIAL, 0xB3E5FF);
	}
}
