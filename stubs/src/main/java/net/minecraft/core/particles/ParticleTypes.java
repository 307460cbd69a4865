// Stand-in for Minecraft's ParticleTypes: the host's own particle types that the mod names.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType SOUL = new SimpleParticleType(false);

	private ParticleTypes() {
	}
}
