/*
 * Checks, after a client-side mod load, that each entity type named in the renderer registration
 * source builds an instance of its matching class with the right type and health. It also checks
 * that a requested animation is handed over on one level tick and that conditional animations
 * start on the client. The first test reads that source file as text to decide what to check, so
 * adding or removing a renderer line changes both the checks and the expected total.
 */
package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 21 and 25: every entity type builds its own class with its attributes; a requested animation is handed over once; conditional animations play on the client. */
class EntityTypesTest {
	@BeforeAll
	static void load() {
		// Runs once before all three tests, which look up registered entity types and so need the
		// mod loaded first.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyNamedEntityTypeBuildsItsClass() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String renderers = Files.readString(Path.of("src/main/java/net/mcreator/astraldimension/init/AstralDimensionModEntityRenderers.java"));
		// Every match is counted, so a constant named twice in that file is checked twice and
		// counts twice towards the total.
		Matcher m = Pattern.compile("AstralDimensionModEntities\\.([A-Z0-9_]+)").matcher(renderers);
		int found = 0;
		while (m.find()) {
			String name = m.group(1).toLowerCase();
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("astral_dimension", name));
			Entity entity = type.create(level, EntitySpawnReason.TRIGGERED);
			// Builds the expected class name from the registry path: fatal_shroom splits into
			// fatal and shroom, each is capitalised, and Entity is appended, giving
			// FatalShroomEntity.
			String expected = Arrays.stream(name.split("_")).map(p -> p.substring(0, 1).toUpperCase() + p.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(expected, entity.getClass().getSimpleName());
			assertEquals(type, entity.getType());
			// Only living entities have a maximum health, so other types skip this check.
			if (entity instanceof LivingEntity living)
				assertEquals(20, living.getMaxHealth());
			found++;
		}
		// Ties the number of renderer references in that file to the number of checks made above.
		assertEquals(114, found);
	}

	@Test
	void requestedAnimationIsHandedOverOnceOnTheEntityTick() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		JailorEntity jailor = AstralDimensionModEntities.JAILOR.get().create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(jailor);
		jailor.setAnimation("attack");
		// The tick copies the requested name into animationprocedure and resets the synced value
		// to undefined, so the same request is not handed over again.
		level.tick();
		assertEquals("attack", jailor.animationprocedure);
		assertEquals("undefined", jailor.getSyncedAnimation());
		// Once reset, the next tick copies nothing over what the entity now plays.
		jailor.animationprocedure = "empty";
		level.tick();
		assertEquals("empty", jailor.animationprocedure);
	}

	@Test
	void conditionalAnimationsPlayOnTheClientWhileTheirConditionHolds() {
		ClientLevel level = new ClientLevel();
		OogcramEntity oogcram = AstralDimensionModEntities.OOGCRAM.get().create(level, EntitySpawnReason.TRIGGERED);
		FatalShroomEntity shroom = AstralDimensionModEntities.FATAL_SHROOM.get().create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(oogcram);
		level.addFreshEntity(shroom);
		level.tick();
		// Before any condition is set, neither entity has started its first animation state.
		assertFalse(oogcram.animationState0.isStarted() || shroom.animationState0.isStarted());
		// Sets each entity's condition: the poison flag in persistent data for one, swinging for
		// the other.
		oogcram.getPersistentData().putBoolean("poison", true);
		shroom.swinging = true;
		level.tick();
		assertTrue(oogcram.animationState0.isStarted() && shroom.animationState0.isStarted());
	}
}
