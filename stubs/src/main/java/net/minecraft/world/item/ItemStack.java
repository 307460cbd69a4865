// Stand-in for the host's ItemStack: a count of an item with its data components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.ItemLike;

import java.util.HashMap;
import java.util.Map;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	/** Values set on this stack, over the item's defaults. */
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(TagKey<Item> tag) {
		return TagLoader.contains(tag, BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		if (components.containsKey(type))
			return (T) components.get(type);
		return isEmpty() ? null : item.getDefault(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	/** The shared empty stack keeps nothing, so one caller's data can't leak to another. */
	public <T> T set(DataComponentType<T> type, T value) {
		if (this == EMPTY)
			return null;
		T old = get(type);
		components.put(type, value);
		return old;
	}

	public int getMaxStackSize() {
		// With no max stack size component this gives 1, unlike the game, where every item carries
		// that component, 64 unless its properties set another.
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public Rarity getRarity() {
		return getOrDefault(DataComponents.RARITY, Rarity.COMMON);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	/** Takes up to that many items off this stack into a new one. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
