// Stand-in for the host's MobEffects: the vanilla effects the mod names, each a plain effect of its category (no colour kept).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HASTE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MINING_FATIGUE = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = effect(MobEffectCategory.BENEFICIAL);

	private MobEffects() {
	}

	/**
	 * Unlike Minecraft's, these effects are unregistered direct holders with no colour, attribute
	 * modifiers or tick behaviour, so regeneration or poison changes nothing.
	 */
	private static Holder<MobEffect> effect(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
