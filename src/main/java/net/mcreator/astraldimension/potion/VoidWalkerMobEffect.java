/*
 * A beneficial status effect that only sets category and colour, with no tick behaviour.
 */
package net.mcreator.astraldimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidWalkerMobEffect extends MobEffect {
	public VoidWalkerMobEffect() {
		// Beneficial, void purple.
		super(MobEffectCategory.BENEFICIAL, 0x4B1A70);
	}
}
