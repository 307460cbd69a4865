// Stand-in for the host's Item: an item type and the data its properties give each of its stacks.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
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
import java.util.List;
import java.util.Map;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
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

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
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

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return 0;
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

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			component(DataComponents.DAMAGE, 0);
			return stacksTo(1);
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

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, List.of(Tool.Rule.minesAndDrops(BlockTags.SWORD_EFFICIENT, 1.5f)), 1.0f, 2, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		/** The tool item classes pass their mineable tag here. */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			return tool(material, List.of(Tool.Rule.deniesDrops(material.incorrectBlocksForDrops()), Tool.Rule.minesAndDrops(mineable, material.speed())), 1.0f, 1, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, List<Tool.Rule> rules, float defaultSpeed, int damagePerBlock, float attackDamage, float attackSpeed) {
			durability(material.durability());
			component(DataComponents.ENCHANTABLE, material.enchantmentValue());
			// Added to the holder's base damage of 1 and base speed of 4.
			component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE)),
					new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE)))));
			return component(DataComponents.TOOL, new Tool(rules, defaultSpeed, damagePerBlock));
		}
	}
}
