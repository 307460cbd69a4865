// Stand-in for NeoForge's WorldlyContainerWrapper: the slots of a WorldlyContainer reachable from one face, as a resource handler.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/**
 * Takes the slot list for the given side once, when built, and maps each handler index to one of
 * those container slots, reading that slot's stack fresh on every call.
 */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(stack(index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return stack(index).getCount();
	}

	private ItemStack stack(int index) {
		return container.getItem(slots[index]);
	}
}
