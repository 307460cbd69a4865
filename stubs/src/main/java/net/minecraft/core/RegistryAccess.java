// Stand-in for the host's RegistryAccess: the registries read from data; only configured features, each loaded from data/<namespace>/worldgen/configured_feature/<path>.json on the classpath on first request.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class RegistryAccess {
	private final Registry<ConfiguredFeature<?, ?>> configuredFeatures = new Registry<>(Registries.CONFIGURED_FEATURE) {
		/** Null if no such file exists. */
		@Override
		public ConfiguredFeature<?, ?> getValue(Identifier id) {
			if (!containsKey(id)) {
				String file = "data/" + id.getNamespace() + "/worldgen/configured_feature/" + id.getPath() + ".json";
				try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file)) {
					if (in == null)
						return null;
					JsonElement json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
					register(id, BuiltInRegistries.FEATURE.getValue(Identifier.parse(json.getAsJsonObject().get("type").getAsString())).configuredCodec().parse(json));
				} catch (IOException e) {
					throw new UncheckedIOException(file, e);
				}
			}
			return super.getValue(id);
		}
	};

	/** The stand-in reads only the configured features. */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) configuredFeatures;
	}
}
