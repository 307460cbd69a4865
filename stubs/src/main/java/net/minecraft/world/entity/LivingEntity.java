// Stand-in for the host's LivingEntity: an entity with attributes, health, effects, equipment, the item in use, and its body and head yaw and walk animation.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health = 20;
	/** Set while the entity swings its arm (attacks). */
	public boolean swinging;
	/** Body and head yaw, in degrees. */
	public float yBodyRot;
	public float yHeadRot;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	/** For entities whose type and level the stand-in sets later (players): the plain maximum health. */
	protected LivingEntity() {
		attributes = AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).build();
	}

	/** The attributes registered for the type; a type with none fails. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isBaby() {
		return false;
	}

	/** Hurt on the server: the health drops by the amount, and at none left the entity dies by the source. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive())
			return false;
		setHealth(getHealth() - amount);
		if (!isAlive())
			die(source);
		return true;
	}

	/** Death by the source; subclasses add theirs. */
	public void die(DamageSource source) {
	}

	/** Worn and held items by slot; an empty slot holds EMPTY. */
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/** The hand whose item is being used (eaten, drawn), or null; and the ticks left of that use. */
	@Nullable
	private InteractionHand usingHand;
	private int useItemRemaining;

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** Starts using the item in that hand for its use duration. */
	public void startUsingItem(InteractionHand hand) {
		usingHand = hand;
		useItemRemaining = getItemInHand(hand).getItem().getUseDuration(getItemInHand(hand), this);
	}

	/** The use counts down each tick; run out, the item is finished and what it gives back is held in that hand. */
	protected void updatingUsingItem() {
		if (usingHand == null || --useItemRemaining > 0)
			return;
		ItemStack stack = getItemInHand(usingHand);
		ItemStack result = stack.getItem().finishUsingItem(stack, level(), this);
		if (result != stack)
			setItemInHand(usingHand, result);
		usingHand = null;
	}

	/** Let go before the use ran out: the item is told the ticks left. */
	public void releaseUsingItem() {
		if (usingHand != null)
			getItemInHand(usingHand).getItem().releaseUsing(getItemInHand(usingHand), level(), this, useItemRemaining);
		usingHand = null;
	}

	/** Landing after a fall: the fall event first; a cancelled event takes no damage. Past three blocks, one health a block. */
	public boolean causeFallDamage(double fallDistance, float damageMultiplier) {
		LivingFallEvent event = new LivingFallEvent(this, (float) fallDistance, damageMultiplier);
		if (NeoForge.EVENT_BUS.post(event).isCanceled())
			return false;
		int damage = (int) Math.ceil((event.getDistance() - 3) * event.getDamageMultiplier());
		if (damage <= 0)
			return false;
		setHealth(getHealth() - damage);
		return true;
	}

	/** The hand in use; the main hand while nothing is used. */
	public InteractionHand getUsedItemHand() {
		return usingHand == null ? InteractionHand.MAIN_HAND : usingHand;
	}

	/** Active effects by their effect, in the order they were added. */
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/** A new instance of an effect already present replaces it. */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		updatingUsingItem();
	}

	/** Each effect runs its tick hook (on the server), then counts down; a run-out effect is removed. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean keep = true;
			if (level() instanceof ServerLevel serverLevel && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				keep = effect.applyEffectTick(serverLevel, this, instance.getAmplifier());
			// A hook may have removed this or another effect; only the instance still held is counted down.
			if (activeEffects.get(instance.getEffect()) == instance && (!keep || !instance.tickDown()))
				activeEffects.remove(instance.getEffect());
		}
	}
}
