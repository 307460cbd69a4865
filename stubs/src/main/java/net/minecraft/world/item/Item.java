// Stand-in for the host's Item: an item type, the data its properties give each of its stacks, and the eating of a food.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The value every new stack of this item starts with, or null. */
	@SuppressWarnings("unchecked")
	public <T> T getDefault(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	/** An item used on a block; does nothing unless the item's class says. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/** Right-clicked: a food starts being eaten; other items do nothing unless their class says. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!player.getItemInHand(hand).has(DataComponents.FOOD))
			return InteractionResult.PASS;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	/** The use ran its full duration: a food is eaten, one fewer. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.has(DataComponents.FOOD))
			stack.shrink(1);
		return stack;
	}

	/** Ticks a use lasts: 32 for a food. */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return stack.has(DataComponents.FOOD) ? 32 : 0;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

		public Properties() {
			components.put(DataComponents.MAX_STACK_SIZE, 64);
			components.put(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return component(DataComponents.MAX_STACK_SIZE, size);
		}

		/** An item that wears out stacks to one. */
		public Properties durability(int maxDamage) {
			stacksTo(1);
			return component(DataComponents.MAX_DAMAGE, maxDamage);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties equippable(EquipmentSlot slot) {
			return component(DataComponents.EQUIPPABLE, new Equippable(slot));
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE));
		}

		/** The material's durability and the attack damage and speed the item adds to its holder's. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability(material.durability());
			return component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(attackDamage + material.attackDamageBonus(), attackSpeed));
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** As a sword, with the material's mining speed. */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			component(DataComponents.TOOL, new Tool(material.speed()));
			return sword(material, attackDamage, attackSpeed);
		}
	}
}
