// Stand-in for the host's CreativeModeTabs: the keys of the vanilla tabs the mod adds to; those tabs are registered empty.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import java.util.List;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.identifier(), CreativeModeTab.builder().build());
		return key;
	}

	/** Every registered tab. */
	public static List<CreativeModeTab> allTabs() {
		return List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.values());
	}
}
