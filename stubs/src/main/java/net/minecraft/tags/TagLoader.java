// Stand-in for Minecraft's TagLoader: reads a tag's ids from data/<namespace>/tags/<registry>/<path>.json on the classpath ("values", "#tag" entries included).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.Identifier;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TagLoader {
	private static final Map<TagKey<?>, Set<Identifier>> LOADED = new ConcurrentHashMap<>();

	private TagLoader() {
	}

	/** Whether the entry with this id is in the tag; a tag without a data file is empty. */
	public static boolean contains(TagKey<?> tag, Identifier id) {
		return id != null && ids(tag).contains(id);
	}

	private static Set<Identifier> ids(TagKey<?> tag) {
		Set<Identifier> ids = LOADED.get(tag);
		if (ids != null)
			return ids;
		ids = new HashSet<>();
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().identifier().getPath() + "/" + tag.location().getPath() + ".json";
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String entry = value.getAsString();
					if (entry.startsWith("#"))
						ids.addAll(ids(TagKey.create(tag.registry(), Identifier.parse(entry.substring(1)))));
					else
						ids.add(Identifier.parse(entry));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
		LOADED.put(tag, ids);
		return ids;
	}
}
