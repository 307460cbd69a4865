package net.mcreator.astraldimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LastFragmentParticle extends TextureSheetParticle {
	/**
	 * The factory that AstralDimensionModParticles registers for this type. The client hands it the
	 * sprite set loaded for the type.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new LastFragmentParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LastFragmentParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lives one second, moving at the speed it was spawned with.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
