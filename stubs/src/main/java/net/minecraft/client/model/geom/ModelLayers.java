// Stand-in for the host's ModelLayers: the host's own layer locations the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public final class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(Identifier.withDefaultNamespace("cow"), "main");

	private ModelLayers() {
	}
}
