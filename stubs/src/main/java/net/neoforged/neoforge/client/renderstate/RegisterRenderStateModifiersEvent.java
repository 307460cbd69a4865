// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: adds a modifier that runs after a renderer class extracts its render state.
package net.neoforged.neoforge.client.renderstate;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.function.BiConsumer;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<E, S>> rendererClass, BiConsumer<E, S> modifier) {
		RenderStateModifiers.add(rendererClass, modifier);
	}
}
