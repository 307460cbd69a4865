// Stand-in for the host's Player: a player with inventory, open menu, cooldowns and received chat messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	/** Messages sent to the player, in order: to the chat, and over the hotbar (the action bar). */
	protected final List<Component> chatMessages = new ArrayList<>(), overlayMessages = new ArrayList<>();

	public List<Component> getChatMessages() {
		return chatMessages;
	}

	public List<Component> getOverlayMessages() {
		return overlayMessages;
	}

	/** The stand-in's players have no profile: each shows as "Player". */
	@Override
	public Component getDisplayName() {
		return Component.literal("Player");
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** Right-click on an entity: the interact event first; a cancelled event ends it. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)).isCanceled())
			return InteractionResult.FAIL;
		return entity.interact(this, hand);
	}

	/** Leaving the bed posts the wake-up event. */
	public void stopSleepInBed() {
		NeoForge.EVENT_BUS.post(new PlayerWakeUpEvent(this));
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The main hand holds the inventory's selected slot. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** Opens the provider's menu as the player's open menu, with the next container id (1 to 100). */
	public OptionalInt openMenu(MenuProvider provider) {
		// A menu still open is closed first, so it can hand back what it holds.
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}

	/** Writes the extra data the client would build its copy of the menu from; the menu itself is the provider's, as above. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new RegistryFriendlyByteBuf());
		return openMenu(provider);
	}

	/** The open menu is told it is removed, then back to the player's own inventory menu. */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
