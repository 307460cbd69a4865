/*
 * Draws the bonefish entity using its own baked model and a single texture. On each frame the base
 * renderer fills a plain living-entity state from the entity, the model animates from it, and the
 * texture lookup gives the same identifier every time.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelbonefish;
import net.mcreator.astraldimension.entity.BonefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BonefishRenderer extends MobRenderer<BonefishEntity, LivingEntityRenderState, Modelbonefish> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/bonefish.png");

    public BonefishRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbonefish.LAYER_LOCATION, which has to be registered first;
        // 0.5 is the shadow radius.
        super(context,
                new Modelbonefish(
                        context.bakeLayer(Modelbonefish.LAYER_LOCATION)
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
            BonefishEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // Pure delegation, so the state holds only the common living-entity fields.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

}
