// Stand-in for the host's GuiGraphicsExtractor: appends each blit and text call to a list instead of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphicsExtractor {
	public final List<Object> calls = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(new Blit(texture, x, y, width, height));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add(new Text(text, x, y, color));
	}

	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}
}
