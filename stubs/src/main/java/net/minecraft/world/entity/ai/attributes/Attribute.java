// Stand-in for the host's Attribute: a named entity value with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
