// Stand-in for Minecraft's ResourceKey: an interned pair of registry name and entry id.
package net.minecraft.resources;

import net.minecraft.core.Registry;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<List<Identifier>, ResourceKey<?>> INTERNED = new ConcurrentHashMap<>();
	private final Identifier registryName;
	private final Identifier identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(List.of(registry.identifier, id), k -> new ResourceKey<>(k.get(0), k.get(1)));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return create(ResourceKey.<Registry<T>>root(), id);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<Registry<T>> root() {
		return (ResourceKey<Registry<T>>) INTERNED.computeIfAbsent(List.of(Identifier.withDefaultNamespace("root"), Identifier.withDefaultNamespace("root")),
				k -> new ResourceKey<>(k.get(0), k.get(1)));
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
