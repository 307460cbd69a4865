/*
 * Draws the fiery cow entity with the game's own cow model and cow layer but with a texture of its
 * own, scaled by age. The base renderer fills a living-entity state, including the age scale, then
 * scale sizes the pose stack before the cow model is drawn.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astraldimension.entity.FieryCowEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FieryCowRenderer extends MobRenderer<FieryCowEntity, LivingEntityRenderState, CowModel> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/fiery_cow.png");

    public FieryCowRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the stock cow layer, so the custom texture has to follow the
        // cow's UV layout; 0.5 is the shadow radius.
        super(context,
                new CowModel(
                        context.bakeLayer(ModelLayers.COW)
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
            FieryCowEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // Sets state.ageScale among the base fields, and scale below reads it.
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
