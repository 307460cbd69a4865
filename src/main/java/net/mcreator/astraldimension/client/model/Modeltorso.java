/*
 * Defines a four-legged body model whose legs are two-part chains, and animates only the body's
 * facing. createBodyLayer adds the body and four upper legs directly under the root, nests a calf
 * under each upper leg, and bakes everything against a 128 by 128 texture. The constructor caches
 * the root parts first and then reads each calf from its leg. setupAnim rotates the body from the
 * render state's yaw and pitch and leaves the legs in their modeled pose.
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

public class Modeltorso extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this layer is registered and looked up to supply the baked root to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modeltorso"), "main");
	public final ModelPart body;
	public final ModelPart l_leg_1;
	public final ModelPart l_calf_1;
	public final ModelPart l_leg_2;
	public final ModelPart l_calf_2;
	public final ModelPart r_leg_1;
	public final ModelPart r_calf_1;
	public final ModelPart r_leg_2;
	public final ModelPart r_calf_2;

	/**
	 * Each calf is looked up on its leg part, not on the root, so each leg field must be assigned
	 * before its calf. Because of this nesting, a calf moves with its leg whenever the leg is
	 * rotated.
	 */
	public Modeltorso(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.l_leg_1 = root.getChild("l_leg_1");
		this.l_calf_1 = this.l_leg_1.getChild("l_calf_1");
		this.l_leg_2 = root.getChild("l_leg_2");
		this.l_calf_2 = this.l_leg_2.getChild("l_calf_2");
		this.r_leg_1 = root.getChild("r_leg_1");
		this.r_calf_1 = this.r_leg_1.getChild("r_calf_1");
		this.r_leg_2 = root.getChild("r_leg_2");
		this.r_calf_2 = this.r_leg_2.getChild("r_calf_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body's X offset of -1 is the centre that the front legs straddle: l_leg_1 at 2.5 and
		// r_leg_1 at -4.5 each sit 3.5 units from it. The inner 12 by 11 by 20 box lies entirely
		// inside the outer 16 by 13 by 24 box.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 37).addBox(-6.0F, -5.5F, -10.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-8.0F, -6.5F, -12.0F, 16.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -0.5F, 1.0F));

		PartDefinition l_leg_1 = partdefinition.addOrReplaceChild("l_leg_1", CubeListBuilder.create().texOffs(44, 37).addBox(-1.5F, -0.5833F, -1.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-2.5F, 0.4167F, -2.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 4.5833F, -6.25F));

		// The calf offset is measured from l_leg_1's pivot, so the calf joint hangs 6.4167 below
		// it. The 5 by 2 by 1 box at z -4.375 sticks out in front of the other calf boxes at the
		// bottom.
		l_leg_1.addOrReplaceChild("l_calf_1", CubeListBuilder.create().texOffs(0, 47).addBox(-1.5F, 1.0F, -1.375F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 13).addBox(-2.5F, 7.0F, -3.375F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-2.5F, -1.0F, -2.375F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(44, 48).addBox(-2.5F, 10.0F, -4.375F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.4167F, -0.375F));

		// Unlike the other legs, l_leg_2 pivots at y 13 and its boxes extend upward into negative
		// y. Its calf offset of -2 puts the calf pivot at y 11, the same height the other legs
		// reach with 4.5833 plus 6.4167.
		PartDefinition l_leg_2 = partdefinition.addOrReplaceChild("l_leg_2", CubeListBuilder.create().texOffs(0, 37).addBox(-2.0F, -8.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(44, 37).addBox(-1.0F, -9.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 13.0F, 9.0F));

		l_leg_2.addOrReplaceChild("l_calf_2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, -1.0F, -2.375F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 13).addBox(-2.5F, 7.0F, -3.375F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 47)
				.addBox(-1.5F, 1.0F, -1.375F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(44, 48).addBox(-2.5F, 10.0F, -4.375F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -2.0F, -0.625F));

		PartDefinition r_leg_1 = partdefinition.addOrReplaceChild("r_leg_1", CubeListBuilder.create().texOffs(0, 37).addBox(-2.5F, 0.4167F, -2.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(44, 37).addBox(-1.5F, -0.5833F, -1.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 4.5833F, -6.25F));

		r_leg_1.addOrReplaceChild("r_calf_1", CubeListBuilder.create().texOffs(44, 48).addBox(-2.5F, 10.0F, -4.375F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.5F, -1.0F, -2.375F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 13).addBox(-2.5F, 7.0F, -3.375F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 47).addBox(-1.5F, 1.0F, -1.375F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.4167F, -0.375F));

		// The rear right leg uses the same pivot height and boxes as r_leg_1 and differs only in
		// its Z offset of 8.75, which places it toward the back of the body.
		PartDefinition r_leg_2 = partdefinition.addOrReplaceChild("r_leg_2", CubeListBuilder.create().texOffs(44, 37).addBox(-1.5F, -0.5833F, -1.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-2.5F, 0.4167F, -2.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 4.5833F, 8.75F));

		r_leg_2.addOrReplaceChild("r_calf_2", CubeListBuilder.create().texOffs(0, 47).addBox(-1.5F, 1.0F, -1.375F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 13).addBox(-2.5F, 7.0F, -3.375F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-2.5F, -1.0F, -2.375F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(44, 48).addBox(-2.5F, 10.0F, -4.375F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.4167F, -0.375F));

		// 128 by 128 is the grid that the texOffs coordinates above are read against.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Only the body turns, because the legs are separate root children and keep their pose.
		// Dividing by RAD_TO_DEG converts degrees to radians; for example, a pitch of -30 becomes
		// about -0.5236 radians.
		this.body.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.body.xRot = headPitch / Mth.RAD_TO_DEG;
	}

}
