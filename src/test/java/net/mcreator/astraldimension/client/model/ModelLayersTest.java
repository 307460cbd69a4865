package net.mcreator.astraldimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.astraldimension.entity.AmethystCrawlerEntity;
import net.mcreator.astraldimension.entity.FirestormEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Job 27: every model layer the mod registers bakes, and setupAnim, drawn through the renderer, moves the parts as written. */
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

		// Drawn through their renderers, each state taken from the entity.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		FirestormEntity storm = AstralDimensionModEntities.FIRESTORM.get().create(level, EntitySpawnReason.TRIGGERED);
		storm.tickCount = 100;
		Modelfirestorm firestorm = (Modelfirestorm) draw(storm);
		// The ring turns 1 rad per tick, the pillars 1 rad per second.
		assertEquals(100F, firestorm.ring_of_fire.yRot, 1e-4);
		assertEquals(5F, firestorm.burning_souls.yRot, 1e-4);
		assertEquals(4, firestorm.ring_of_fire.getCubes().size());

		// The crawler, turned and walking, turns its head by its yaw and pitch and swings opposite legs against each other.
		AmethystCrawlerEntity walker = AstralDimensionModEntities.AMETHYST_CRAWLER.get().create(level, EntitySpawnReason.TRIGGERED);
		walker.yBodyRot = 30;
		walker.yHeadRot = 75;
		walker.setXRot(-30);
		walker.walkAnimation.update(0.5F, 1.0F);
		Modelamethyst_crawler crawler = (Modelamethyst_crawler) draw(walker);
		assertEquals(Math.PI / 4, crawler.head.yRot, 1e-4);
		assertEquals(-Math.PI / 6, crawler.head.xRot, 1e-4);
		assertEquals(-Math.cos(0.5) * 0.5, crawler.l_leg1.xRot, 1e-4);
		assertEquals(Math.cos(0.5) * 0.5, crawler.l_leg2.xRot, 1e-4);
		// Standing still, its legs are at rest.
		walker.walkAnimation.update(0, 1);
		draw(walker);
		assertEquals(0, crawler.l_leg1.xRot, 1e-4);
		assertEquals(0, crawler.r_leg1.xRot, 1e-4);
	}

	/** One frame as the game draws it: the state taken from the entity, then submitted; answers the model drawn. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityModel<?> draw(T entity) {
		EntityRenderer<T, EntityRenderState> renderer = (EntityRenderer<T, EntityRenderState>) EntityRenderers.getRenderer(entity.getType());
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(renderer.createRenderState(entity, 0), new PoseStack(), collector);
		return collector.submitted.get(0).model();
	}
}
