/*
 * Binds each custom particle type to the client-side factory that builds its instances, so the
 * game can draw those particles once they are spawned. The game fires the provider-registration
 * event on the client during resource setup, and the handler pairs every type holder with a
 * provider method that receives the loaded sprite set. The types are created in a separate
 * registry class, so they must already be registered when this runs. Each call here only resolves
 * a holder and attaches a factory, and 22 types are wired in this order.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.particle.AmethystSparkParticle;
import net.mcreator.astraldimension.client.particle.AngelDustParticle;
import net.mcreator.astraldimension.client.particle.AnomalMagicParticle;
import net.mcreator.astraldimension.client.particle.AnomalVomitGroundParticle;
import net.mcreator.astraldimension.client.particle.AnomalVomitParticle;
import net.mcreator.astraldimension.client.particle.BacteriaParticle;
import net.mcreator.astraldimension.client.particle.BeamChargeParticle;
import net.mcreator.astraldimension.client.particle.BonefishFlameParticle;
import net.mcreator.astraldimension.client.particle.FadedFlameParticle;
import net.mcreator.astraldimension.client.particle.FatalGasSmokeParticle;
import net.mcreator.astraldimension.client.particle.FieryAshParticle;
import net.mcreator.astraldimension.client.particle.GloomSmokeParticle;
import net.mcreator.astraldimension.client.particle.GoldenStarParticle;
import net.mcreator.astraldimension.client.particle.HummingbirdFlameParticle;
import net.mcreator.astraldimension.client.particle.LastFragmentParticle;
import net.mcreator.astraldimension.client.particle.LittleSparkParticle;
import net.mcreator.astraldimension.client.particle.MaliciousSparkParticle;
import net.mcreator.astraldimension.client.particle.OogPollenParticle;
import net.mcreator.astraldimension.client.particle.PostrumSparksParticle;
import net.mcreator.astraldimension.client.particle.PyriteStrikeParticle;
import net.mcreator.astraldimension.client.particle.SparkRingParticle;
import net.mcreator.astraldimension.client.particle.ThornballParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Restricting the subscriber to the client distribution keeps particle and renderer classes out of
 * a dedicated server. The annotation lets the mod loader find and register the static handler
 * without a manual bus call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AstralDimensionModParticles {
	/**
	 * Runs once when provider registration opens. Registering sprite sets rather than plain
	 * providers makes the game load each type's texture list from its particle definition and hand
	 * the resulting SpriteSet to the factory.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on the deferred holder yields the registered type, so the type must
		// already be bound. The method reference is adapted into a function from SpriteSet to
		// provider, so each provider method must accept that sprite set.
		event.registerSpriteSet(AstralDimensionModParticleTypes.AMETHYST_SPARK.get(), AmethystSparkParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.FADED_FLAME.get(), FadedFlameParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.LITTLE_SPARK.get(), LittleSparkParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), MaliciousSparkParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.SPARK_RING.get(), SparkRingParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.BACTERIA.get(), BacteriaParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.THORNBALL.get(), ThornballParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.LAST_FRAGMENT.get(), LastFragmentParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.FATAL_GAS_SMOKE.get(), FatalGasSmokeParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.POSTRUM_SPARKS.get(), PostrumSparksParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.BONEFISH_FLAME.get(), BonefishFlameParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.HUMMINGBIRD_FLAME.get(), HummingbirdFlameParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.GLOOM_SMOKE.get(), GloomSmokeParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.ANGEL_DUST.get(), AngelDustParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.GOLDEN_STAR.get(), GoldenStarParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.ANOMAL_MAGIC.get(), AnomalMagicParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.ANOMAL_VOMIT.get(), AnomalVomitParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.ANOMAL_VOMIT_GROUND.get(), AnomalVomitGroundParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.BEAM_CHARGE.get(), BeamChargeParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.PYRITE_STRIKE.get(), PyriteStrikeParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.OOG_POLLEN.get(), OogPollenParticle::provider);
		// Any further custom particle type needs its own line here, or the client finds no factory
		// when that type is spawned.
		event.registerSpriteSet(AstralDimensionModParticleTypes.FIERY_ASH.get(), FieryAshParticle::provider);
	}
}
