/*
 * Builds one render state for each astral_dimension entity type and submits it through the
 * renderer the loader registered, checking what gets drawn. Thrown-item renderers are checked by
 * the item their state carries. The others are checked by the first submission, which must have a
 * model and a texture under the mod's entity texture folder. The tower of malice is then drawn
 * from a state not taken from any entity, and its model class and texture path are checked. Every
 * renderer is driven through the draw helper, which uses the given collector to record each
 * submission.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.astraldimension.client.model.Modelmalice_tower;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Job 26: the loader builds a renderer for every entity type; each draws its entity with its model and texture. */
class EntityRenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModelAndTexture() {
		// Each entity type needs a level to be created in; one level serves all of them.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Maps projectile ids to the item each must be drawn as; a thrown-item type missing from
		// this map must carry air.
		Map<String, Item> named = Map.of("meatball_projectile", AstralDimensionModItems.MEATBALL.get(), "thunder_shell_projectile", AstralDimensionModItems.THUNDER_SHELL.get(),
				"ectoplasm_projectile_projectile", AstralDimensionModItems.ECTOPLASM.get(), "electric_projectile_shooter_projectile", AstralDimensionModItems.ELECTRIC_PROJECTILE.get());
		int types = 0;
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Only the mod's own types are counted and drawn.
			if (!id.getNamespace().equals("astral_dimension"))
				continue;
			types++;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// Every type is created with the same spawn reason.
			Entity entity = type.create(level, EntitySpawnReason.TRIGGERED);
			EntityRenderer<?, ?> renderer = EntityRenderers.getRenderer(type);
			assertNotNull(renderer, id.toString());
			SubmitNodeCollector collector = new SubmitNodeCollector();
			EntityRenderState state = draw(renderer, entity, collector);
			// Thrown-item renderers are checked only by the item in their state, and their
			// submissions are not inspected.
			if (renderer instanceof ThrownItemRenderer<?>) {
				// Drawn as the item named for the projectile; the others supply none.
				assertSame(named.getOrDefault(id.getPath(), Items.AIR), ((ThrownItemRenderState) state).item.getItem(), id.toString());
				continue;
			}
			// The first submission is treated as the entity's body, the one that carries its model
			// and texture.
			SubmitNodeCollector.ModelSubmit body = collector.submitted.get(0);
			assertNotNull(body.model(), id.toString());
			assertTrue(body.renderType().texture().toString().startsWith("astral_dimension:textures/entities/"), id.toString());
		}
		// Exactly 114 types must be in the mod's namespace.
		assertEquals(114, types);
		// No model is named after the tower of malice: it is drawn with the nearest one, and its own texture.
		SubmitNodeCollector collector = new SubmitNodeCollector();
		// A null entity makes draw build the state from createRenderState() with no entity at all.
		draw(EntityRenderers.getRenderer(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("astral_dimension:tower_of_malice"))), null, collector);
		assertInstanceOf(Modelmalice_tower.class, collector.submitted.get(0).model());
		assertEquals("astral_dimension:textures/entities/tower_of_malice.png", collector.submitted.get(0).renderType().texture().toString());
	}

	/** One frame as the game draws it: the state taken from the entity (or a fresh one), then submitted. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity, S extends EntityRenderState> S draw(EntityRenderer<T, S> renderer, Entity entity, SubmitNodeCollector collector) {
		// With an entity, the state is filled from it at partial tick 0; without one it keeps its
		// defaults.
		S state = entity == null ? renderer.createRenderState() : renderer.createRenderState((T) entity, 0);
		renderer.submit(state, new PoseStack(), collector);
		return state;
	}
}
