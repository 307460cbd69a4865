/*
 * Builds a mesh of two legs, a body block, two long arms pointing forward and a tall, wide-topped
 * head on a 128 by 128 texture. It rotates only the head, from the render state's look angles.
 * createBodyLayer declares each part by name with boxes placed relative to its pivot. The baked
 * root reaches the constructor, which fetches the same six names. setupAnim runs each frame and
 * leaves the legs, body and arms in their defined pose.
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

public class Modelfatal_shroom extends EntityModel<LivingEntityRenderState> {
	 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelfatal_shroom"), "main");
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart head;
	/**
	 * All six parts are direct children of root, so each getChild name must equal the one used in
	 * createBodyLayer.
	 */
	public Modelfatal_shroom(ModelPart root) {
		super(root);
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
		this.body = root.getChild("body");
		this.r_arm = root.getChild("r_arm");
		this.l_arm = root.getChild("l_arm");
		this.head = root.getChild("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both legs reuse texture regions (76, 33) and (76, 0), with pivots mirrored at x -5 and
		// 5. The upper 6x6x8 box starts at y 0.25 and ends at 6.25, exactly where the lower 6x9x10
		// box begins.
		PartDefinition r_leg = partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(76, 33).addBox(-3.0F, 6.25F, -5.0F, 6.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(76, 0).addBox(-3.0F, 0.25F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 8.75F, 1.0F));

		PartDefinition l_leg = partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(76, 0).addBox(-3.0F, 0.25F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(76, 33).addBox(-3.0F, 6.25F, -5.0F, 6.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 8.75F, 1.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 65).addBox(-9.0F, -5.0F, -5.0F, 18.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, 1.0F));

		// Arm boxes run from z -24 to 2 around the shoulder pivot, 26 units long. They therefore
		// point toward negative z instead of hanging down.
		PartDefinition r_arm = partdefinition.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(38, 33).addBox(-3.0F, -3.0F, -24.0F, 6.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 4.0F, 2.0F));

		PartDefinition l_arm = partdefinition.addOrReplaceChild("l_arm", CubeListBuilder.create().texOffs(0, 27).addBox(-3.0F, -3.0F, -24.0F, 6.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 4.0F, 2.0F));

		// Boxes stack upward, toward more negative y. The widest, 26 by 15 by 12, spans local y
		// -26.75 to -11.75, and with the pivot at y 0.75 its top lands at -26. The last two 5x6x5
		// boxes share texOffs(38, 38) and sit mirrored at x -10 and 5.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(56, 65).addBox(-8.0F, -5.75F, -5.625F, 16.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 41).addBox(-2.0F, -12.75F, -1.625F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(38, 27).addBox(-4.0F, -11.75F, -2.625F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(64, 15).addBox(-8.0F, -11.75F, -5.625F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-13.0F, -26.75F, -5.625F, 26.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 27).addBox(-3.0F, -33.75F, -1.625F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(38, 38).addBox(-10.0F, -31.75F, -3.625F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(38, 38).addBox(5.0F, -31.75F, -3.625F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.75F, 0.625F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The state gives degrees and parts take radians, so a yaw of 45 becomes about 0.785.
		// Pitch is converted the same way, and both turn the head about its pivot at y 0.75.
		this.head.yRot = (netHeadYaw / Mth.RAD_TO_DEG);
		this.head.xRot = (headPitch / Mth.RAD_TO_DEG);
	}
}
