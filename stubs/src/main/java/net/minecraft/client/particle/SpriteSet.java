// Stand-in for the host's SpriteSet: the sprites loaded for one particle type; holds none here (no art).
package net.minecraft.client.particle;

public interface SpriteSet {
}
