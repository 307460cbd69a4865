/*
 * Renders the fire orb entity with a custom baked model and one unchanging texture. The base class
 * fills a generic living-entity state from the entity on each frame, the model poses from it, and
 * every state maps to the same texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelfire_orb;
import net.mcreator.astraldimension.entity.FireOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FireOrbRenderer extends MobRenderer<FireOrbEntity, LivingEntityRenderState, Modelfire_orb> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/fire_orb.png");

    public FireOrbRenderer(EntityRendererProvider.Context context) {
        // A very small shadow radius of 0.1; the layer has to be registered under
        // Modelfire_orb.LAYER_LOCATION before baking.
        super(context,
                new Modelfire_orb(
                        context.bakeLayer(Modelfire_orb.LAYER_LOCATION)
                ),
                0.1F
        );
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(
            FireOrbEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // No extra data is extracted, so the model sees only base living-entity fields.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

}
