/*
 * Loads the mod, then checks its registries by counting the identifiers in its own namespace. It
 * also runs queued server work over several ticks, compares painting sizes, and matches every
 * sound named in the sounds source against the sound registry. The private count helper keeps only
 * keys in the astral_dimension namespace, so vanilla entries do not change any count. The sounds
 * test reads its source file through a relative path and so needs the project root as its working
 * directory.
 */
package net.mcreator.astraldimension;

import net.mcreator.astraldimension.init.AstralDimensionModPaintings;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Jobs 1, 2, 34 and 35: the mod loads, runs delayed work, and fills its paintings and sounds. */
class ModStartTest {
	@BeforeAll
	static void load() {
		// Every test reads registries that this load fills, so it runs once, before all of them.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void modLoadsAndFillsItsRegistries() {
		// Exact counts, so registering or dropping one entry of a kind changes its number; the
		// sound count of 173 must also equal the names found in the last test.
		assertEquals(173, count(BuiltInRegistries.SOUND_EVENT.keySet()));
		assertEquals(2, count(BuiltInRegistries.FLUID_TYPE.keySet()));
		assertEquals(4, count(BuiltInRegistries.FLUID.keySet()));
		assertEquals(12, count(BuiltInRegistries.MOB_EFFECT.keySet()));
		assertEquals(547, count(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(114, count(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertEquals(740, count(BuiltInRegistries.ITEM.keySet()));
		assertEquals(6, count(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()));
		assertEquals(3, count(BuiltInRegistries.POTION.keySet()));
		assertEquals(22, count(BuiltInRegistries.PARTICLE_TYPE.keySet()));
		assertEquals(10, count(BuiltInRegistries.PAINTING_VARIANT.keySet()));
		assertEquals(1, count(BuiltInRegistries.FEATURE.keySet()));
		assertEquals(5, count(BuiltInRegistries.MENU.keySet()));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void queuedWorkRunsOnceOnTheNthTick() {
		// A new server whose ticks drive the mod's queued work.
		MinecraftServer server = new MinecraftServer();
		// A one-element array, so that the lambda can change the count.
		int[] runs = new int[1];
		// Queued with a delay of 3: after ticks 1 and 2 it has not run, on tick 3 it runs, and
		// tick 4 shows that it ran only once.
		AstralDimensionMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}

	@Test
	void paintingsHaveTheirSizes() {
		assertEquals(new PaintingVariant(64, 32), AstralDimensionModPaintings.ERUPTION.get());
		// This variant is looked up by its identifier rather than its holder, which also checks
		// the name it was registered under.
		assertEquals(new PaintingVariant(16, 32), BuiltInRegistries.PAINTING_VARIANT.getValue(Identifier.parse("astral_dimension:tainted_moon")));
		assertEquals(new PaintingVariant(64, 48), AstralDimensionModPaintings.MALICE.get());
	}

	@Test
	void everySoundNamedInTheSourceIsRegistered() throws Exception {
		// A relative path, resolved against the working directory the test runs in.
		String sounds = Files.readString(Path.of("src/main/java/net/mcreator/astraldimension/init/AstralDimensionModSounds.java"));
		// Captures the name in each REGISTRY.register call; the name may use lower-case letters,
		// digits, underscores and dots.
		Matcher m = Pattern.compile("REGISTRY\\.register\\(\"([a-z0-9_.]+)\"").matcher(sounds);
		int found = 0;
		while (m.find()) {
			// The sound name is the failure message, so a missing sound is named when the check
			// fails.
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.fromNamespaceAndPath("astral_dimension", m.group(1))), m.group(1));
			found++;
		}
		// 173 names found must match the registry count asserted in the first test.
		assertEquals(173, found);
	}

	private static long count(java.util.Set<Identifier> ids) {
		// Keeps only identifiers in the astral_dimension namespace, so vanilla entries are not
		// counted.
		return ids.stream().filter(id -> id.getNamespace().equals("astral_dimension")).count();
	}
}
