// Stand-in for the host's TextureSheetParticle: a particle drawn from a sprite set; keeps the set it picked from (no art).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
