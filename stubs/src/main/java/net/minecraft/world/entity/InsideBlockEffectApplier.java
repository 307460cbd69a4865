// Stand-in for the host's InsideBlockEffectApplier: collects the effects of the blocks an entity is inside; the stand-in's blocks apply theirs directly.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
