// Stand-in for the host's FluidModel: only its unbaked form, the materials a fluid is drawn with.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

import javax.annotation.Nullable;

public final class FluidModel {
	private FluidModel() {
	}

	public record Unbaked(Material still, Material flowing, @Nullable Material overlay, @Nullable Material extra) {
	}
}
