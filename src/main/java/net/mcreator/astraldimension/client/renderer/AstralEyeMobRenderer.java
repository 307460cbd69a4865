/*
 * Draws the astral eye entity by pairing a baked custom model with a single texture. Data flows
 * from the entity into a stock living-entity state filled by the base renderer, and the model
 * reads that state to pose itself, while the texture stays the same for every state.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelastral_eye;
import net.mcreator.astraldimension.entity.AstralEyeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AstralEyeMobRenderer extends MobRenderer<AstralEyeMobEntity, LivingEntityRenderState, Modelastral_eye> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/astral_eye_entity.png");

    public AstralEyeMobRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer registered under Modelastral_eye.LAYER_LOCATION, and 0.5
        // sets the shadow radius.
        super(context,
                new Modelastral_eye(
                        context.bakeLayer(Modelastral_eye.LAYER_LOCATION)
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
            AstralEyeMobEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // Nothing is extracted beyond the base fields, so the state carries only the common
        // living-entity data.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

}
