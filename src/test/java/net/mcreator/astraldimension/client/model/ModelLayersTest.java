package net.mcreator.astraldimension.client.model;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Job 27: every model layer the mod registers bakes, and setupAnim moves the parts as written. */
class ModelLayersTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyLayerBakesAndTheFirestormTurnsWithAge() {
		EntityModelSet models = EntityRenderers.getModelSet();
		long layers = models.getLayers().stream().filter(l -> l.model().getNamespace().equals("astral_dimension")).count();
		assertEquals(82, layers);
		for (ModelLayerLocation layer : models.getLayers())
			assertNotNull(models.bakeLayer(layer), layer.toString());

		Modelfirestorm firestorm = new Modelfirestorm(models.bakeLayer(Modelfirestorm.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.ageInTicks = 100;
		firestorm.setupAnim(state);
		// The ring turns 1 rad per tick, the pillars 1 rad per second.
		assertEquals(100F, firestorm.ring_of_fire.yRot, 1e-4);
		assertEquals(5F, firestorm.burning_souls.yRot, 1e-4);
		assertEquals(4, firestorm.ring_of_fire.getCubes().size());

		// The crawler turns its head by the state's yaw and swings opposite legs against each other.
		Modelamethyst_crawler crawler = new Modelamethyst_crawler(models.bakeLayer(Modelamethyst_crawler.LAYER_LOCATION));
		state.yRot = 45;
		state.walkAnimationSpeed = 0.5F;
		crawler.setupAnim(state);
		assertEquals(Math.PI / 4, crawler.head.yRot, 1e-4);
		assertEquals(-0.5F, crawler.l_leg1.xRot, 1e-4);
		assertEquals(0.5F, crawler.l_leg2.xRot, 1e-4);
	}
}
