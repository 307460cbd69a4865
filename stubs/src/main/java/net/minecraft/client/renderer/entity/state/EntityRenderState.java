// Stand-in for the host's EntityRenderState: what a renderer reads of an entity for one frame, and NeoForge's render data by key.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.util.context.ContextKey;

import javax.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;

public class EntityRenderState {
	public float ageInTicks;
	public int lightCoords;
	public int outlineColor;
	private final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, @Nullable T value) {
		renderData.put(key, value);
	}
}
