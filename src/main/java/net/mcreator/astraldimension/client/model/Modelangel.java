/*
 * Builds and animates a winged figure model. createBodyLayer describes a tree of named parts with
 * boxes, texture offsets and poses, and the constructor looks those parts up by name from the
 * baked root. Each wing holds a nested second segment whose pose composes with its wing's, so
 * moving a wing carries the segment along. setupAnim turns only the head, toward the entity's look
 * direction.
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

public class Modelangel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelangel"), "main");
	public final ModelPart head;
	public final ModelPart l_wing;
	public final ModelPart l_wing_alt;
	public final ModelPart r_wing;
	public final ModelPart r_wing_alt;
	public final ModelPart bb_main;
	/**
	 * Each name passed to getChild must match a name given to addOrReplaceChild in
	 * createBodyLayer. The alt segments are fetched from their wing rather than from root because
	 * they were added as the wing's children.
	 */
	public Modelangel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.l_wing = root.getChild("l_wing");
		this.l_wing_alt = this.l_wing.getChild("l_wing_alt");
		this.r_wing = root.getChild("r_wing");
		this.r_wing_alt = this.r_wing.getChild("r_wing_alt");
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(60, 25)
				.addBox(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.0F, 0.0F));
		// This pivot part has no boxes of its own. It only carries the offset (3, 5.5271, 2.186)
		// that its child boxes and its alt segment inherit.
		PartDefinition l_wing = partdefinition.addOrReplaceChild("l_wing", CubeListBuilder.create(),
				PartPose.offset(3.0F, 5.5271F, 2.186F));
		// A box 0 wide in X is a flat plane in YZ. Its texture at (58,43) unwraps to 2*(12+0)=24
		// by 12+12=24 texels, covering u 58..82 and v 43..67, which fits inside the 117x77 sheet.
		PartDefinition cube_r1 = l_wing.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(58, 43).addBox(-5.5F, -15.75F, -7.5F, 0.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 8.2229F, 15.314F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r2 = l_wing.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(26, 43).addBox(-6.5F, -13.75F, -9.5F, 2.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 5.2229F, 13.314F, 0.6981F, 0.0F, 0.0F));
		// This second wing segment is offset from the wing pivot, so cubes r3..r5 are placed by
		// the wing's pose, then this offset, then their own pose.
		PartDefinition l_wing_alt = l_wing.addOrReplaceChild("l_wing_alt", CubeListBuilder.create(),
				PartPose.offset(0.0F, -6.849F, 9.0854F));
		PartDefinition cube_r3 = l_wing_alt.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 43).addBox(-5.5F, -15.75F, -7.5F, 0.0F, 12.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 7.0718F, 15.2286F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r4 = l_wing_alt.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(60, 13).addBox(-7.5F, -13.75F, -8.5F, 4.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, -1.9282F, 20.2286F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r5 = l_wing_alt.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(60, 0).addBox(-6.5F, -13.25F, -7.5F, 2.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 4.0718F, 13.2286F, 0.6981F, 0.0F, 0.0F));
		// This mirrors l_wing with only the sign of the X offset changed. cube_r6..r10 repeat the
		// left wing's boxes, child offsets, rotations and texture offsets exactly.
		PartDefinition r_wing = partdefinition.addOrReplaceChild("r_wing", CubeListBuilder.create(),
				PartPose.offset(-3.0F, 5.5271F, 2.186F));
		PartDefinition cube_r6 = r_wing.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(58, 43).addBox(-5.5F, -15.75F, -7.5F, 0.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 8.2229F, 15.314F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r7 = r_wing.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(26, 43).addBox(-6.5F, -13.75F, -9.5F, 2.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 5.2229F, 13.314F, 0.6981F, 0.0F, 0.0F));
		PartDefinition r_wing_alt = r_wing.addOrReplaceChild("r_wing_alt", CubeListBuilder.create(),
				PartPose.offset(0.0F, -6.849F, 9.0854F));
		PartDefinition cube_r8 = r_wing_alt.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 43).addBox(-5.5F, -15.75F, -7.5F, 0.0F, 12.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 7.0718F, 15.2286F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r9 = r_wing_alt.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(60, 13).addBox(-7.5F, -13.75F, -8.5F, 4.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, -1.9282F, 20.2286F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r10 = r_wing_alt.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(60, 0).addBox(-6.5F, -13.25F, -7.5F, 2.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 4.0718F, 13.2286F, 0.6981F, 0.0F, 0.0F));
		// The body boxes sit on one part at Y offset 24. The 20x33x10 box at texOffs (0,0) unwraps
		// to 2*(10+20)=60 by 10+33=43 texels, which is why regions beside it start at u 60 and
		// regions below it start at v 43.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(60, 35)
				.addBox(-2.0F, -20.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 61)
				.addBox(-1.0F, -15.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(34, 61)
				.addBox(-0.5F, -8.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-10.0F, -34.0F, -4.0F, 20.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// These are the texture width and height in texels, and every texOffs region above must
		// fit inside them.
		return LayerDefinition.create(meshdefinition, 117, 77);
	}
	@Override
	public void setupAnim(LivingEntityRenderState livingentityrenderstate) {
		float limbSwing = livingentityrenderstate.walkAnimationPos;
		float limbSwingAmount = livingentityrenderstate.walkAnimationSpeed;
		float ageInTicks = livingentityrenderstate.ageInTicks;
		float netHeadYaw = livingentityrenderstate.yRot;
		float headPitch = livingentityrenderstate.xRot;

		// Render state angles are in degrees while ModelPart rotations are in radians. Dividing by
		// 180/PI converts them, so a yaw of 90 gives about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
