// Stand-in for Minecraft's PaintingVariant: a painting's width and height in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
