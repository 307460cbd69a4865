/*
 * Draws the baby amethyst crawler entity with its own model and texture, and shrinks or grows it
 * by age. The base renderer fills a living-entity state from the entity, including its age scale,
 * which scale then applies to the pose stack before the model is drawn with the one fixed texture.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astraldimension.client.model.Modelbaby_amethyst_crawler;
import net.mcreator.astraldimension.entity.BabyAmethystCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BabyAmethystCrawlerRenderer extends MobRenderer<BabyAmethystCrawlerEntity, LivingEntityRenderState, Modelbaby_amethyst_crawler> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/baby_amethyst_crawler.png");

    public BabyAmethystCrawlerRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 0.9; the model is baked from the layer at
        // Modelbaby_amethyst_crawler.LAYER_LOCATION.
        super(context,
                new Modelbaby_amethyst_crawler(
                        context.bakeLayer(Modelbaby_amethyst_crawler.LAYER_LOCATION)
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
            BabyAmethystCrawlerEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // This base call is what sets state.ageScale, so scale below relies on it having run
        // first.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
    }

}
