/*
 * Renders the shell-less pigail with its own model and one texture. MobRenderer handles posing,
 * lighting and the shadow.
 */
package net.mcreator.astraldimension.client.renderer;

import net.mcreator.astraldimension.client.model.Modelpigail_no_shell;
import net.mcreator.astraldimension.entity.PigailNoShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Plain mob renderer: the pigail no shell model and one fixed texture.
 */
public class PigailNoShellRenderer extends MobRenderer<PigailNoShellEntity, LivingEntityRenderState, Modelpigail_no_shell> {
	/**
	 * Resolves to textures/entities/pigail_no_shell.png under the astral_dimension namespace. It
	 * is parsed once per renderer.
	 */
	private final Identifier entityTexture = Identifier.parse("astral_dimension:textures/entities/pigail_no_shell.png");

	/**
	 * The layer must be registered under LAYER_LOCATION before this constructor runs.
	 */
	public PigailNoShellRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelpigail_no_shell(context.bakeLayer(Modelpigail_no_shell.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A plain living state, whose generic fields MobRenderer fills before rendering.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Every entity state gets the same texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
