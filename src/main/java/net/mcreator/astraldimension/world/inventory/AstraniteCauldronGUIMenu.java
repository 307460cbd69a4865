package net.mcreator.astraldimension.world.inventory;

import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.mcreator.astraldimension.procedures.BrickPatternApplyProcedure;
import net.mcreator.astraldimension.procedures.MetalPatternApplyProcedure;
import net.mcreator.astraldimension.procedures.PortalPatternApplyProcedure;
import net.mcreator.astraldimension.procedures.PresentPatternApplyProcedure;
import net.mcreator.astraldimension.procedures.WindowPatternApplyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

import java.util.HashMap;
import java.util.Map;

/**
 * The astranite cauldron's menu: slot 0 takes the jelly block or jelly glass, slot 1 the ghost
 * jelly, and slot 2 collects the patterned glass. The pattern procedures read and write these
 * three slots by index.
 */
public class AstraniteCauldronGUIMenu extends AbstractContainerMenu implements AstralDimensionModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// The extra data is not read: these slots need no position
	public AstraniteCauldronGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AstralDimensionModMenus.ASTRANITE_CAULDRON_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 30)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 30)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 133, 30)));
	}

	// The three slots are the menu's own, so what is left in them goes back to the player
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	/**
	 * Runs on the server when a button of the cauldron's screen is pressed; the ids follow the
	 * buttons from left to right.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		switch (id) {
			case 0 -> BrickPatternApplyProcedure.execute(player);
			case 1 -> MetalPatternApplyProcedure.execute(player);
			case 2 -> WindowPatternApplyProcedure.execute(player);
			case 3 -> PresentPatternApplyProcedure.execute(player);
			case 4 -> PortalPatternApplyProcedure.execute(player);
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
