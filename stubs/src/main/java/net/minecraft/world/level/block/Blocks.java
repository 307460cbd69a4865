// Stand-in for the host's Blocks: the vanilla blocks the mod names, registered under the minecraft namespace.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air());

	private Blocks() {
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), new Block(properties));
	}
}
