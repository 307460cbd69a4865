package net.mcreator.astraldimension.entity;

import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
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

/** Jobs 21 and 25: every entity type builds its own class; a requested animation is handed over once. */
class EntityTypesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyNamedEntityTypeBuildsItsClass() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		String renderers = Files.readString(Path.of("src/main/java/net/mcreator/astraldimension/init/AstralDimensionModEntityRenderers.java"));
		Matcher m = Pattern.compile("AstralDimensionModEntities\\.([A-Z0-9_]+)").matcher(renderers);
		int found = 0;
		while (m.find()) {
			String name = m.group(1).toLowerCase();
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("astral_dimension", name));
			Entity entity = type.create(level, EntitySpawnReason.TRIGGERED);
			String expected = Arrays.stream(name.split("_")).map(p -> p.substring(0, 1).toUpperCase() + p.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(expected, entity.getClass().getSimpleName());
			assertEquals(type, entity.getType());
			found++;
		}
		assertEquals(114, found);
	}

	@Test
	void requestedAnimationIsHandedOverOnceOnTheEntityTick() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		JailorEntity jailor = AstralDimensionModEntities.JAILOR.get().create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(jailor);
		jailor.setAnimation("attack");
		level.tick();
		assertEquals("attack", jailor.animationprocedure);
		assertEquals("undefined", jailor.getSyncedAnimation());
		// Once reset, the next tick copies nothing over what the entity now plays.
		jailor.animationprocedure = "empty";
		level.tick();
		assertEquals("empty", jailor.animationprocedure);
	}
}
