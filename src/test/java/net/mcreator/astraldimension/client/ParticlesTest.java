/*
 * Checks that each of the mod's registered particle types has a provider the client's particle
 * engine can use. Every entry in the particle registry is spawned once at one fixed position and
 * velocity. The test then checks the class built for it, its position, its vertical speed and its
 * lifetime. The engine must have a level before it creates any particle, so the setup order
 * matters.
 */
package net.mcreator.astraldimension.client;

import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Job 29: every particle type has its provider, and a provider makes its particle where it is spawned. */
class ParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachTypeMakesItsOwnParticleAtThePosition() {
		// The engine needs a level before it can create particles, so one is set here before the
		// loop.
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		engine.setLevel(new ClientLevel());
		// Pins the registry at exactly 22 entries, so a particle type added or removed makes this
		// fail before the per-type checks run.
		assertEquals(22, AstralDimensionModParticleTypes.REGISTRY.getEntries().size());
		AstralDimensionModParticleTypes.REGISTRY.getEntries().forEach(holder -> {
			// Arguments are x 1.5, y 64, z -3 and speeds 0, 0.1, 0; each one is read back below.
			Particle particle = engine.createParticle((ParticleOptions) holder.get(), 1.5, 64, -3, 0, 0.1, 0);
			assertNotNull(particle, holder.getId().toString());
			// amethyst_spark is made by AmethystSparkParticle, and so on
			StringBuilder name = new StringBuilder();
			// For amethyst_spark the split gives "amethyst" and "spark"; each first letter is
			// upper-cased and joined, giving "AmethystSpark", and then "Particle" is appended.
			for (String word : holder.getId().getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			assertEquals(1.5, particle.getX());
			assertEquals(64, particle.getY());
			assertEquals(-3, particle.getZ());
			assertEquals(0.1, particle.getYd());
			// All 22 types must share a lifetime of 20, whatever their provider.
			assertEquals(20, particle.getLifetime());
		});
	}
}
