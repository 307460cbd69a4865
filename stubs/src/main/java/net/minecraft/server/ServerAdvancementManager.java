// Stand-in for Minecraft's ServerAdvancementManager: the advancements loaded from data/<namespace>/advancement/<path>.json on the classpath.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;

import javax.annotation.Nullable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> advancements = new HashMap<>();

	/** The advancement with this id, loaded on first request; null if no such file exists. */
	@Nullable
	public AdvancementHolder get(Identifier id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	@Nullable
	private static AdvancementHolder load(Identifier id) {
		String file = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the criterion names are read. The file's requirements, rewards, parent and
			// display are ignored, while the host parses them all.
			return new AdvancementHolder(id, new Advancement(List.copyOf(json.getAsJsonObject("criteria").keySet())));
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}
}
