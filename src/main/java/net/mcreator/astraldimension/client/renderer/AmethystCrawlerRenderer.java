/*
 * Draws the amethyst crawler entity with its own baked model and one fixed texture. On each frame
 * the base renderer fills a plain living-entity state from the entity, the model poses itself from
 * that state, and every state maps to the same texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelamethyst_crawler;
import net.mcreator.astraldimension.entity.AmethystCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AmethystCrawlerRenderer extends MobRenderer<AmethystCrawlerEntity, LivingEntityRenderState, Modelamethyst_crawler> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/amethyst_crawler.png");

    public AmethystCrawlerRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.9, is the shadow radius; the model layer has to be registered under
        // LAYER_LOCATION before bakeLayer can find it.
        super(context,
                new Modelamethyst_crawler(
                        context.bakeLayer(Modelamethyst_crawler.LAYER_LOCATION)
                ),
                0.9F
        );
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(
            AmethystCrawlerEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // Only the base living-entity fields are filled, so the model can react to nothing the
        // entity holds beyond them.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

}
