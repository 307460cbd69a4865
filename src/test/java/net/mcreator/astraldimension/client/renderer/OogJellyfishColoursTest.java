/*
 * Checks which glow texture the oog jellyfish renderer submits, driven by flags in the entity's
 * persistent data. The same jellyfish is drawn twice: first with no flags, which must give the
 * default texture, then with coloredj and redj set, which must give the red one. glowLayers draws
 * one frame and keeps only the submissions whose render type is named "eyes", trimmed to their
 * file names.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.astraldimension.entity.OogJellyfishEntity;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Job 28: the oog jellyfish submits the glow layer of its colour flag, else the default one. */
class OogJellyfishColoursTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void submitsTheLayerOfTheSetColourOrTheDefault() {
		// The registered renderer is cast to its own class so that its createRenderState and
		// submit take the jellyfish type.
		OogJellyfishRenderer renderer = (OogJellyfishRenderer) EntityRenderers.getRenderer(AstralDimensionModEntities.OOG_JELLYFISH.get());
		OogJellyfishEntity jellyfish = new OogJellyfishEntity(AstralDimensionModEntities.OOG_JELLYFISH.get(), new ServerLevel(new MinecraftServer()));
		// With no flags set, exactly one glow layer is submitted: the default texture.
		assertEquals(List.of("oog_jellyfish.png"), glowLayers(renderer, jellyfish));

		// Both flags are set; the check expects the red texture and nothing else.
		jellyfish.getPersistentData().putBoolean("coloredj", true);
		jellyfish.getPersistentData().putBoolean("redj", true);
		assertEquals(List.of("oog_jellyfish_red.png"), glowLayers(renderer, jellyfish));
	}

	/** The textures of the glowing layers submitted for one frame. */
	private static List<String> glowLayers(OogJellyfishRenderer renderer, OogJellyfishEntity jellyfish) {
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(renderer.createRenderState(jellyfish, 0), new PoseStack(), collector);
		// Only "eyes" submissions count as glow layers; the body submission is filtered out. For
		// example, textures/entities/oog_jellyfish_red.png becomes oog_jellyfish_red.png.
		return collector.submitted.stream().filter(s -> s.renderType().name().equals("eyes")).map(s -> s.renderType().texture().getPath().replace("textures/entities/", "")).toList();
	}
}
