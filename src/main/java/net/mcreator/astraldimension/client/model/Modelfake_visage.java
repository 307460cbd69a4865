/*
 * Builds a head-only model whose boxes all sit on one head part, plus one rotated child. Each
 * frame it turns that part to follow the entity's yaw and pitch.
 */
package net.mcreator.astraldimension.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelfake_visage extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelfake_visage"), "main");
	public final ModelPart head;
	public Modelfake_visage(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The side boxes come in left/right pairs that reuse the same texOffs, such as (182,93)
		// and (0,186), so both sides show the same texels. Their X ranges, for example
		// 23.0769..48.0769 and -47.9231..-22.9231, are centred on 0.0769, and the part's -0.0769 X
		// offset cancels that.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(182, 37)
				.addBox(23.0769F, -5.1923F, -7.7308F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(182, 65)
				.addBox(-47.9231F, -5.1923F, -7.7308F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(182, 0)
				.addBox(-11.9231F, -33.1923F, -12.7308F, 22.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(182, 115)
				.addBox(-45.9231F, -30.1923F, -4.7308F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-23.9231F, -19.1923F, -22.7308F, 48.0F, 40.0F, 43.0F, new CubeDeformation(0.0F)).texOffs(174, 131)
				.addBox(-22.9231F, 20.8077F, -21.7308F, 46.0F, 14.0F, 41.0F, new CubeDeformation(0.0F)).texOffs(182, 93)
				.addBox(-47.9231F, -12.1923F, -7.7308F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 186)
				.addBox(-46.9231F, -24.1923F, -5.7308F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 186)
				.addBox(36.0769F, -24.1923F, -5.7308F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(182, 93)
				.addBox(35.0769F, -12.1923F, -7.7308F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(182, 115)
				.addBox(37.0769F, -30.1923F, -4.7308F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.0769F, -44.8077F, 1.7308F));
		// The child's Y offset of 51.5577 plus the head's -44.8077 places this rotated pair 6.75
		// from the root origin on Y.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 83)
				.addBox(-24.0F, 2.25F, -21.5F, 48.0F, 5.0F, 43.0F, new CubeDeformation(0.0F)).texOffs(0, 131)
				.addBox(-23.0F, -11.75F, -20.5F, 46.0F, 14.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0769F, 51.5577F, 2.7692F, 0.3054F, 0.0F, 0.0F));
		// The 48x40x43 box at (0,0) unwraps to 2*(43+48)=182 by 43+40=83 texels, which is why the
		// other regions start at u 182 or v 83. The 393 by 230 size is measured in the same
		// texels.
		return LayerDefinition.create(meshdefinition, 393, 230);
	}
	@Override
	public void setupAnim(LivingEntityRenderState livingentityrenderstate) {
		float limbSwing = livingentityrenderstate.walkAnimationPos;
		float limbSwingAmount = livingentityrenderstate.walkAnimationSpeed;
		float ageInTicks = livingentityrenderstate.ageInTicks;
		float netHeadYaw = livingentityrenderstate.yRot;
		float headPitch = livingentityrenderstate.xRot;

		// Angles from the render state are in degrees, and dividing by 180/PI gives radians, so a
		// pitch of -30 becomes about -0.524.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
