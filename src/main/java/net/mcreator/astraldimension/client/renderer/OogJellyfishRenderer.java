/*
 * Draws the jellyfish mob: the base model with one fixed texture, then up to 17 glow layers, each
 * tied to its own condition procedure and texture. A client-side render-state modifier copies the
 * live entity into each frame's render state under ENTITY_KEY, and every layer reads it back to
 * ask its procedure whether to draw. Layers run in the order they are added, and each checks its
 * condition on its own. Nothing here stops several overlays from drawing in the same frame, or
 * none.
 */
package net.mcreator.astraldimension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.astraldimension.client.model.Modelghost_jellyfish;
import net.mcreator.astraldimension.entity.OogJellyfishEntity;
import net.mcreator.astraldimension.procedures.BlackOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.BlueOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.BrownOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.CyanOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.DefOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.GrayOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.LBlueOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.LGrayOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.LimeOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.MagentaOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.OogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.OrangeOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.PinkOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.PurpleOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.RedOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.WhiteOogJellyfishDisplayConditionProcedure;
import net.mcreator.astraldimension.procedures.YellowOogJellyfishDisplayConditionProcedure;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * The render state is the plain vanilla LivingEntityRenderState. Anything entity-specific that the
 * layers need travels through the ENTITY_KEY render data rather than through extra fields.
 */
public class OogJellyfishRenderer extends MobRenderer<OogJellyfishEntity, LivingEntityRenderState, Modelghost_jellyfish> {
	/**
	 * Base texture for every instance. getTextureLocation returns it whatever the state holds, so
	 * colour variation comes only from the layers added in the constructor.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish.png");

	public OogJellyfishRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location and passes 0.5f as the shadow radius.
		// The baked model is the parent model that every glow layer below redraws through
		// getParentModel().
		super(context, new Modelghost_jellyfish(context.bakeLayer(Modelghost_jellyfish.LAYER_LOCATION)), 0.5f);
		// Default glow layer. It redraws the base texture over the normally lit model, but only
		// when DefOogJellyfishDisplayConditionProcedure accepts the entity. Each layer builds its
		// identifier and render type once, when the renderer is constructed, not on every frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			// Same path as entityTexture, so this layer reuses the base image rather than a
			// separate glow image.
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish.png");

			// The eyes render type is the one vanilla uses for glowing spider and enderman eyes.
			// The texture therefore shows lit even in darkness, which is what makes these layers
			// act as glow overlays.
			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The entity is only present here because EntityStateAdder registers a modifier
				// that stores it under ENTITY_KEY during state extraction. If that registration is
				// removed, this lookup has no entity to give the condition procedure.
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition decides per frame, from the live entity, whether this overlay
				// appears. For example, if this returns false and the red layer's procedure
				// returns true, only the red overlay is drawn over the base model.
				if (DefOogJellyfishDisplayConditionProcedure.execute(entity)) {
					// Submits the shared parent model again with this layer's render type. The
					// overlay coordinates come from the render state with a white-flash amount of
					// 0, so the glow follows the hurt tint like the base model does.
					// renderState.outlineColor keeps the overlay inside any entity outline.
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Green variant. The procedure without a colour prefix selects the green texture, so
		// changing the green overlay means editing OogJellyfishDisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_green.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (OogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// From here on, each layer repeats the same pattern with one texture and one condition
		// procedure per colour. Adding a colour means adding one more such layer with its own
		// procedure and texture path.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_black.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BlackOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_blue.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BlueOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_brown.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BrownOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_cyan.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (CyanOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_gray.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GrayOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Light blue uses the procedure with the L prefix. It is separate from the plain blue
		// layer above, so the two can be switched on independently.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_light_blue.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (LBlueOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Light gray pairs the LGray procedure with the light_gray texture, apart from the plain
		// gray layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_light_gray.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (LGrayOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_magenta.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MagentaOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_orange.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (OrangeOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_pink.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PinkOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_purple.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PurpleOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_red.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RedOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_white.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WhiteOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Yellow layer, the last one with a texture of its own colour name.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish_yellow.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (YellowOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Lime layer. Its condition is LimeOogJellyfishDisplayConditionProcedure, and it draws
		// with the same oog_jellyfish.png path as the default layer and the base texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelghost_jellyfish>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("astral_dimension:textures/entities/oog_jellyfish.png");

			final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (LimeOogJellyfishDisplayConditionProcedure.execute(entity)) {
					nodeCollector.submitModel(this.getParentModel(), renderState, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
	}

	/**
	 * Returns a fresh vanilla state object. The entity reference the layers need is attached
	 * later, through ENTITY_KEY, by the registered modifier.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates to the superclass. The ENTITY_KEY data is not set here but by the modifier
	 * that NeoForge runs for this renderer class.
	 */
	@Override
	public void extractRenderState(OogJellyfishEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	/**
	 * Ignores the state and always returns the one base texture. Switching the base texture by
	 * variant would mean reading data from the state here.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Typed key under which the live entity is stored in each render state. It is static, so it is
	 * initialised when the class loads, before the constructor's layers can read it.
	 */
	public static final ContextKey<OogJellyfishEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("astral_dimension:oog_jellyfish_entity"));

	/**
	 * Subscribed only on the client distribution, so the render-state modifier is registered only
	 * where this renderer exists.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registers a modifier against OogJellyfishRenderer.class that copies the entity into
			// its render state under ENTITY_KEY on each extraction. Every glow layer's submit
			// depends on this.
			event.registerEntityModifier(OogJellyfishRenderer.class, (entity, renderState) -> renderState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
