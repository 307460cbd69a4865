// Stand-in for the host's ModelLayerLocation: a model's identifier and the name of one of its layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
