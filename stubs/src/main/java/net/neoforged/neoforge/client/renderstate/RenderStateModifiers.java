// Stand-in for NeoForge's keeping of render state modifiers: each renderer class's modifiers, run after its renderer extracts a state.
package net.neoforged.neoforge.client.renderstate;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class RenderStateModifiers {
	private record Modifier(Class<?> rendererClass, BiConsumer<Entity, EntityRenderState> action) {
	}

	private static final List<Modifier> ENTITY = new ArrayList<>();

	private RenderStateModifiers() {
	}

	@SuppressWarnings("unchecked")
	static <E extends Entity, S extends EntityRenderState> void add(Class<?> rendererClass, BiConsumer<E, S> action) {
		ENTITY.add(new Modifier(rendererClass, (BiConsumer<Entity, EntityRenderState>) action));
	}

	public static void apply(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : ENTITY)
			if (modifier.rendererClass().isInstance(renderer))
				modifier.action().accept(entity, state);
	}
}
