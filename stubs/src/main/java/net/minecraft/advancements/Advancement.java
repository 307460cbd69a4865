// Stand-in for Minecraft's Advancement: its parent in the advancement tree and the names of its criteria.
package net.minecraft.advancements;

import net.minecraft.resources.Identifier;

import java.util.List;
import java.util.Optional;

public record Advancement(Optional<Identifier> parent, List<String> criteria) {
}
