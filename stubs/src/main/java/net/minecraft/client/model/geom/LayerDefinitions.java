// Stand-in for the host's LayerDefinitions: the host's own layer definitions, by location.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayerDefinitions {
	private LayerDefinitions() {
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.COW, CowModel.createBodyLayer());
		return roots;
	}
}
