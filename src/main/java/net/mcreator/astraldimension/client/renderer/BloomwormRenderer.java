/*
 * Renders the bloomworm entity with a custom baked model and one fixed texture. The base renderer
 * turns the entity into a standard living-entity state on each frame, the model poses from that
 * state, and the same texture is returned whatever the state holds.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelbloomworm;
import net.mcreator.astraldimension.entity.BloomwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BloomwormRenderer extends MobRenderer<BloomwormEntity, LivingEntityRenderState, Modelbloomworm> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/bloomworm.png");

    public BloomwormRenderer(EntityRendererProvider.Context context) {
        // A small shadow radius of 0.2; the model layer has to be registered at
        // Modelbloomworm.LAYER_LOCATION.
        super(context,
                new Modelbloomworm(
                        context.bakeLayer(Modelbloomworm.LAYER_LOCATION)
                ),
                0.2F
        );
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(
            BloomwormEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // Only base fields are copied; anything the model needs beyond them would have to be added
        // here.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

}
