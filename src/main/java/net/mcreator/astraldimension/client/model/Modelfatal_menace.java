/*
 * Builds a textured mesh of two legs, two hands, a tilted torso and a head that carries two angled
 * flat planes, and turns the head to follow the render state's look angles. createBodyLayer
 * describes every part by name on a 145 by 126 texture. Once that definition is baked into a
 * ModelPart tree, its root goes to the constructor, which finds the parts again by the same names.
 * Each frame, setupAnim rotates only the head. r_eye and l_eye are children of head, so they turn
 * with it.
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

public class Modelfatal_menace extends EntityModel<LivingEntityRenderState> {
	 /**
	  * Identifies the baked layer for this model. Whatever bakes createBodyLayer's result and
	  * whatever builds this model must use this same key.
	  */
	 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelfatal_menace"), "main");
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart r_hand;
	public final ModelPart l_hand;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart r_eye;
	public final ModelPart l_eye;
	/**
	 * Each name must equal the string given to addOrReplaceChild in createBodyLayer. The eyes are
	 * fetched from head rather than root because they were added as children of head.
	 */
	public Modelfatal_menace(ModelPart root) {
		super(root);
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
		this.r_hand = root.getChild("r_hand");
		this.l_hand = root.getChild("l_hand");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.r_eye = this.head.getChild("r_eye");
		this.l_eye = this.head.getChild("l_eye");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes the corner relative to the pivot, then width, height and depth, and
		// positive y points down. With its pivot at x -4.5, this leg's 9-wide boxes span x -9 to
		// 0.
		PartDefinition r_leg = partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(28, 77).addBox(-4.5F, 8.0F, -4.5F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 102).addBox(-3.5F, 0.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(92, 76).addBox(-4.5F, 3.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 5.0F, 2.5F));

		// Uses the same three boxes and texture regions as the right leg, in reverse order, so
		// both legs draw from one texture area. Only the pivot x of 6.5 differs, which puts this
		// leg at x 2 to 11. That centres the legs on x 1, the same x as the body and head pivots.
		PartDefinition l_leg = partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(92, 76).addBox(-4.5F, 3.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 102).addBox(-3.5F, 0.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(28, 77).addBox(-4.5F, 8.0F, -4.5F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 5.0F, 2.5F));

		// The lower 5x11x7 box at texOffs(110, 20) unwraps to 2*(5+7) = 24 by 7+11 = 18 pixels. It
		// covers u 110 to 134 and v 20 to 38, which fits inside the 145 by 126 sheet.
		PartDefinition r_hand = partdefinition.addOrReplaceChild("r_hand", CubeListBuilder.create().texOffs(0, 72).addBox(-2.75F, -1.25F, -3.5F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(110, 20).addBox(-2.75F, 21.75F, -3.5F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(64, 77).addBox(-4.75F, 0.75F, -4.5F, 5.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(92, 90).addBox(0.25F, 2.75F, -4.5F, 3.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.25F, -14.75F, 1.5F));

		// Mirrors the right hand's box layout across x, but takes its own texture regions instead
		// of sharing them.
		PartDefinition l_hand = partdefinition.addOrReplaceChild("l_hand", CubeListBuilder.create().texOffs(58, 0).addBox(-4.25F, -1.25F, -3.5F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(52, 103).addBox(-2.25F, 21.75F, -3.5F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(82, 30).addBox(-0.25F, 0.75F, -4.5F, 5.0F, 17.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(28, 97).addBox(-3.25F, 2.75F, -4.5F, 3.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(14.25F, -14.75F, 1.5F));

		// The body adds no boxes and only supplies a pivot. Its boxes live in cube_r1, so they can
		// be tilted without touching the body part's own rotation.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(1.0F, -6.0F, 2.5F));

		// 0.0873 rad is about 5 degrees around the x axis. The two boxes meet at y 0: the upper
		// one is 18 wide and the lower one 16.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -11.0F, -5.5F, 18.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(-8.0F, 0.0F, -5.5F, 16.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The fractional values cancel out. Pivot y -15.1786 plus box y -17.8214 puts the top of
		// the main box at -33, and z 1.0357 plus -6.0357 gives -5. setupAnim rotates the whole
		// head about this pivot.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 44).addBox(-6.0F, -17.8214F, -6.0357F, 12.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(82, 56).addBox(-6.0F, -26.8214F, -6.0357F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(86, 0).addBox(0.0F, -26.8214F, -6.0357F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(70, 30).addBox(-7.0F, -11.8214F, -4.0357F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(92, 112).addBox(-7.0F, -9.8214F, 0.9643F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(86, 20).addBox(-8.0F, -14.8214F, -2.0357F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(70, 30).addBox(5.0F, -11.8214F, -4.0357F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(86, 20).addBox(6.0F, -14.8214F, -2.0357F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(92, 112).addBox(5.0F, -9.8214F, 0.9643F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -15.1786F, 1.0357F));

		// 0.1745 rad is about 10 degrees and cube_r3's 0.1309 rad about 7.5 degrees, both around
		// x.
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(110, 38).addBox(-1.5F, -3.5F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 1.6786F, -4.5357F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 30).addBox(-1.5F, -4.5F, -2.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 1.6786F, -4.5357F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(76, 103).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8214F, -5.0357F, -0.0873F, 0.0F, 0.0F));

		// Neither eye group has boxes of its own. Each carries one rotated child plane.
		PartDefinition r_eye = head.addOrReplaceChild("r_eye", CubeListBuilder.create(), PartPose.offset(1.0F, -6.3214F, -3.0357F));

		// A width of 0 makes this a flat 15 by 18 plane. 0.6109 rad is about 35 degrees around y,
		// and cube_r6 uses -0.6109, so the two planes angle opposite ways.
		PartDefinition cube_r5 = r_eye.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(46, 44).addBox(0.0F, -7.5F, -9.0F, 0.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 0.0F, -10.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition l_eye = head.addOrReplaceChild("l_eye", CubeListBuilder.create(), PartPose.offset(5.0F, -6.3214F, -3.0357F));

		PartDefinition cube_r6 = l_eye.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 44).addBox(0.0F, -7.5F, -9.0F, 0.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -9.0F, 0.0F, -0.6109F, 0.0F));
		// texOffs values are pixel positions, so these dimensions must match the size of the bound
		// texture image.
		return LayerDefinition.create(meshdefinition, 145, 126);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Render state angles are in degrees and ModelPart rotations are in radians. RAD_TO_DEG is
		// 180 / pi, so 90 degrees becomes about 1.5708.
		this.head.yRot = (netHeadYaw / Mth.RAD_TO_DEG);
		this.head.xRot = (headPitch / Mth.RAD_TO_DEG);
	}
}
