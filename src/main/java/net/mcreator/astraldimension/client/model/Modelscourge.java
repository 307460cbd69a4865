/*
 * Defines the geometry and walking animation of a four-legged creature with a head, a body, two
 * side whips and four ears. createBodyLayer builds a tree of boxes on a 128 by 128 texture. Once
 * baked, its root is handed to the constructor, which caches each top-level part under the same
 * names. setupAnim then runs for each render state: it turns the head by the entity's yaw and
 * pitch, and it swings the legs and whips about their X axes from the walk animation values. Part
 * names in createBodyLayer and in the constructor must stay in step.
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
import net.minecraft.util.Mth;

public class Modelscourge extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer whose definition comes from createBodyLayer and from which the root
	 * given to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(
				Identifier.fromNamespaceAndPath("astral_dimension", "modelscourge"), "main");
	public final ModelPart r_leg_1;
	public final ModelPart l_leg_2;
	public final ModelPart l_leg_1;
	public final ModelPart body;
	public final ModelPart r_whip;
	public final ModelPart l_whip;
	public final ModelPart head;
	public final ModelPart r_leg_2;

	/**
	 * Each name must match one added in createBodyLayer, or the lookup fails. The ears and the
	 * whip cubes are reached only through their parents and have no field of their own.
	 */
	public Modelscourge(ModelPart root) {
		super(root);
		this.r_leg_1 = root.getChild("r_leg_1");
		this.l_leg_2 = root.getChild("l_leg_2");
		this.l_leg_1 = root.getChild("l_leg_1");
		this.body = root.getChild("body");
		this.r_whip = root.getChild("r_whip");
		this.l_whip = root.getChild("l_whip");
		this.head = root.getChild("head");
		this.r_leg_2 = root.getChild("r_leg_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All four legs share one 4x10x4 box that hangs from y −1 to 9 below a pivot at y 15, so
		// xRot swings each leg from its top. The legs differ only in texture offset and in pivot,
		// placed at x ±5 and z ±4.
		PartDefinition r_leg_1 = partdefinition.addOrReplaceChild("r_leg_1", CubeListBuilder.create().texOffs(36, 45)
				.addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 15.0F, -4.0F));

		PartDefinition l_leg_2 = partdefinition.addOrReplaceChild("l_leg_2", CubeListBuilder.create().texOffs(52, 45)
				.addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 15.0F, 4.0F));

		PartDefinition l_leg_1 = partdefinition.addOrReplaceChild("l_leg_1", CubeListBuilder.create().texOffs(62, 19)
				.addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 15.0F, -4.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(40, 23)
				.addBox(-3.0F, -6.0F, -5.0F, 6.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));

		// The whip itself is an empty pivot at the body side. The visible plane, zero wide in X,
		// is a child with a fixed tilt of about 5 degrees on X and ±17.5 degrees on Y. Because of
		// this split, the xRot set in setupAnim swings the tilted plane instead of replacing its
		// tilt.
		PartDefinition r_whip = partdefinition.addOrReplaceChild("r_whip", CubeListBuilder.create(), PartPose.offset(-3.0F, 12.6101F, -3.9734F));

		PartDefinition cube_r1 = r_whip.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 17)
				.addBox(1.0F, -6.0F, -14.0F, 0.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6101F, -1.0266F, 0.0873F, 0.3054F, 0.0F));

		PartDefinition l_whip = partdefinition.addOrReplaceChild("l_whip", CubeListBuilder.create(), PartPose.offset(3.0F, 12.6101F, -3.9734F));

		PartDefinition cube_r2 = l_whip.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 4)
				.addBox(-1.0F, -6.0F, -15.0F, 0.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6101F, -1.0266F, 0.0873F, -0.3054F, 0.0F));

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-7.0F, -9.5F, -6.0F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.5F, 0.0F));

		// The ears are children of head, so they follow its yaw and pitch. The pairs mirror each
		// other, rolled +0.3927 rad on Z on the right and −0.3927 rad on the left.
		PartDefinition r_ear_2 = head.addOrReplaceChild("r_ear_2", CubeListBuilder.create(), PartPose.offset(-7.1533F, -8.7294F, 3.5F));

		PartDefinition cube_r3 = r_ear_2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(68, 45)
				.addBox(-2.5F, -1.5F, 5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6533F, -0.2706F, -6.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition l_ear_2 = head.addOrReplaceChild("l_ear_2", CubeListBuilder.create(), PartPose.offset(7.3446F, -8.7675F, 3.5F));

		PartDefinition cube_r4 = l_ear_2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(68, 52)
				.addBox(-1.5F, -1.0F, 5.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8446F, -0.7325F, -7.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition l_ear_1 = head.addOrReplaceChild("l_ear_1", CubeListBuilder.create(), PartPose.offset(7.3446F, -8.7675F, -3.5F));

		PartDefinition cube_r5 = l_ear_1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(68, 52)
				.addBox(-1.5F, -1.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8446F, -0.7325F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition r_ear_1 = head.addOrReplaceChild("r_ear_1", CubeListBuilder.create(), PartPose.offset(-7.1533F, -8.7294F, -3.5F));

		PartDefinition cube_r6 = r_ear_1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(68, 45)
				.addBox(-2.5F, -1.5F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6533F, -0.2706F, 0.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition r_leg_2 = partdefinition.addOrReplaceChild("r_leg_2", CubeListBuilder.create().texOffs(0, 47)
				.addBox(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 15.0F, 4.0F));

		// UVs are scaled by this size, so each texOffs above is a pixel position in a 128 by 128
		// texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entityrenderstate) {
		float limbSwing = entityrenderstate.walkAnimationPos;
		float limbSwingAmount = entityrenderstate.walkAnimationSpeed;
		float ageInTicks = entityrenderstate.ageInTicks;
		float netHeadYaw = entityrenderstate.yRot;
		float headPitch = entityrenderstate.xRot;
		// Each call assigns absolute angles, so nothing builds up between frames. The legs swing
		// in diagonal pairs: r_leg_1 (front, z −4) and l_leg_2 (back, z 4) get
		// +cos(limbSwing)·limbSwingAmount, and the other two get the negative. With limbSwing 0
		// and amount 0.5, l_leg_2 is 0.5 rad and l_leg_1 is −0.5 rad. At amount 0, every leg rests
		// at 0.
		this.l_leg_2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees, and dividing by 180/π gives radians, so a yaw of 90
		// becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.r_leg_2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_leg_1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The whips swing at 0.6662 of the leg rate. Adding π to r_whip's phase makes it the exact
		// negative of l_whip, since cos(x+π) = −cos(x).
		this.l_whip.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_leg_1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.r_whip.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
