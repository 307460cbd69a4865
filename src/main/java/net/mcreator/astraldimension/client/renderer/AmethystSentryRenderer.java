/*
 * Renders the amethyst sentry entity through a model baked from its layer location and a texture
 * that never changes. The base class copies entity data into a standard living-entity state on
 * each frame, the model animates from that, and the texture lookup ignores the state.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_sentry;
import net.mcreator.astraldimension.entity.AmethystSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AmethystSentryRenderer extends MobRenderer<AmethystSentryEntity, LivingEntityRenderState, Modelamethyst_sentry> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/amethyst_sentry.png");

    public AmethystSentryRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 0.5; baking fails to find the model unless its layer was registered
        // under Modelamethyst_sentry.LAYER_LOCATION.
        super(context,
                new Modelamethyst_sentry(
                        context.bakeLayer(Modelamethyst_sentry.LAYER_LOCATION)
                ),
                0.5F
        );
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(
            AmethystSentryEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // Adds no fields of its own, so posing depends only on what the base class extracts.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

}
