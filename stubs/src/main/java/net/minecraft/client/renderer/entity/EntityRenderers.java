// Stand-in for the host's EntityRenderers: keeps each entity type's renderer provider and the renderers built from them.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import javax.annotation.Nullable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static EntityModelSet modelSet;

	private EntityRenderers() {
	}

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds every registered renderer; a layer that was never registered fails here, as in the game. */
	public static void createEntityRenderers(EntityRendererProvider.Context context) {
		modelSet = context.getModelSet();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	@Nullable
	public static EntityRenderer<?, ?> getRenderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	public static EntityModelSet getModelSet() {
		return modelSet;
	}
}
