// Stand-in for NeoForge's ClientExtensionsManager: the client extensions registered per item and per fluid type.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

import java.util.HashMap;
import java.util.Map;

public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();

	private ClientExtensionsManager() {
	}
}
