/*
 * Renders the astranite cutter entity with a model baked from its own layer and one texture, taken
 * from the astranite_grinder.png path. The base renderer fills a generic living-entity state from
 * the entity on each frame, the model poses from it, and every frame draws with that same texture.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelastranite_cutter;
import net.mcreator.astraldimension.entity.AstraniteCutterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AstraniteCutterRenderer extends MobRenderer<AstraniteCutterEntity, LivingEntityRenderState, Modelastranite_cutter> {

    private final Identifier entityTexture =
            Identifier.parse("astral_dimension:textures/entities/astranite_grinder.png");

    public AstraniteCutterRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5; the layer has to be registered under
        // Modelastranite_cutter.LAYER_LOCATION before this constructor runs.
        super(context,
                new Modelastranite_cutter(
                        context.bakeLayer(Modelastranite_cutter.LAYER_LOCATION)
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
            AstraniteCutterEntity entity,
            LivingEntityRenderState state,
            float partialTicks
    ) {
        // Delegates entirely to the base class, so the model only ever sees base living-entity
        // fields.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

}
