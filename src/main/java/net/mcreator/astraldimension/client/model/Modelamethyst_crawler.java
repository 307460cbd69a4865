/*
 * Builds and animates a client-side entity model of a creature with a head, eight legs and a
 * decorated body block. createBodyLayer describes the parts and their boxes as a mesh on a 64 by
 * 64 texture. The constructor then takes the baked root part and looks up each top-level part by
 * the same names used there. setupAnim runs with a render state and overwrites the head and leg
 * rotations each time, so no pose carries over between calls. Renaming a part in createBodyLayer
 * means renaming the matching getChild string too.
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

public class Modelamethyst_crawler extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of the astral_dimension namespace, the path string and the layer name main;
	 * it ties this model to a baked layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelamethyst_crawler"), "main");
	/**
	 * Turned by setupAnim to follow the render state's yaw and pitch.
	 */
	public final ModelPart head;
	/**
	 * The eight leg fields are pivot-only parts whose shape lives in their children, so rotating
	 * the field swings the whole leg.
	 */
	public final ModelPart r_leg1;
	public final ModelPart l_leg1;
	public final ModelPart r_leg2;
	public final ModelPart r_leg3;
	public final ModelPart r_leg4;
	public final ModelPart l_leg2;
	public final ModelPart l_leg3;
	public final ModelPart l_leg4;
	/**
	 * Holds the body and crystal boxes; setupAnim never touches it, so it always keeps its built
	 * pose.
	 */
	public final ModelPart bb_main;

	/**
	 * Each getChild name must match a top-level part added in createBodyLayer; the cube_rN
	 * children stay reachable only through their leg or head parent.
	 */
	public Modelamethyst_crawler(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.r_leg1 = root.getChild("r_leg1");
		this.l_leg1 = root.getChild("l_leg1");
		this.r_leg2 = root.getChild("r_leg2");
		this.r_leg3 = root.getChild("r_leg3");
		this.r_leg4 = root.getChild("r_leg4");
		this.l_leg2 = root.getChild("l_leg2");
		this.l_leg3 = root.getChild("l_leg3");
		this.l_leg4 = root.getChild("l_leg4");
		this.bb_main = root.getChild("bb_main");
	}
	/**
	 * Coordinates are model pixels with Y growing downward, and every offset is relative to the
	 * parent part's pivot, so a box's real place is pivot plus box origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivot sits at Y 17.4545, so the 8-high main box spans Y 11.0 to 19.0 (17.4545 -
		// 6.4545 = 11.0); the smaller boxes are side pieces mirrored across X = 0.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 26).addBox(-4.0F, -6.4545F, -7.6007F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(44, 7).addBox(4.0F, -5.4545F, -5.6007F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(44, 0).addBox(-8.0F, -5.4545F, -5.6007F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(33, 52).addBox(-6.0F, -2.4545F, -4.6007F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(23, 52).addBox(4.0F, -2.4545F, -4.6007F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(43, 50).addBox(8.0F, -5.4545F, -4.6007F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 26).addBox(-10.0F, -5.4545F, -4.6007F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 17.4545F, -9.3993F));

		// Box pairs with a zero size on one axis render as flat planes; cube_r1 and cube_r2 mirror
		// each other with X offsets of plus and minus 2.25 and Y turns of -0.5236 and +0.5236 rad
		// (about 30 degrees).
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(9, 0).addBox(-3.25F, -1.5F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 5).addBox(-0.25F, -1.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.25F, 0.0455F, -7.6007F, 0.0F, -0.5236F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 42).addBox(0.25F, -1.5F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(12, 8).addBox(0.25F, -1.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, 0.0455F, -7.6007F, 0.0F, 0.5236F, 0.0F));

		// Empty cube list makes r_leg1 only a pivot at X -4.9784, Y 13.3227, which is the point
		// its children swing about in setupAnim.
		PartDefinition r_leg1 = partdefinition.addOrReplaceChild("r_leg1", CubeListBuilder.create(), PartPose.offset(-4.9784F, 13.3227F, -6.3333F));

		// Child offsets add to the leg pivot: -4.9784 + -12.5216 gives X -17.5 and 13.3227 -
		// 4.3227 gives Y 9.0 for this segment and cube_r4.
		r_leg1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(12, 53).addBox(-3.5F, 10.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.2618F));

		// Z turn of 0.48 rad (about 27.5 degrees) versus 0.2618 rad (15 degrees) on cube_r3 gives
		// the two lower segments different slopes.
		r_leg1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 42).addBox(-0.5F, -3.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.48F));

		// Upper segment pivots nearer the body, at X -5.5 (-4.9784 - 0.5216) and Y 14.5 (13.3227 +
		// 1.1773), tilted 0.5236 rad about Z.
		r_leg1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(32, 32).addBox(-10.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5216F, 1.1773F, -0.1667F, 0.0F, 0.0F, 0.5236F));

		// Left legs use the right legs' layout with the Z rotations negated; their children land
		// at X 19.5 (4.8363 + 14.6637) and X 5.5, Y 9.0 and 14.5.
		PartDefinition l_leg1 = partdefinition.addOrReplaceChild("l_leg1", CubeListBuilder.create(), PartPose.offset(4.8363F, 13.1854F, -6.3333F));

		l_leg1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 26).addBox(-2.5F, 9.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.2618F));

		l_leg1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -4.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.48F));

		l_leg1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 26).addBox(0.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6637F, 1.3146F, -0.1667F, 0.0F, 0.0F, -0.5236F));

		// r_leg2 to r_leg4 copy r_leg1's three children exactly and change only the pivot Z:
		// -6.3333, -1.3333, 3.6667 and 8.6667, a spacing of 5. A change to the leg shape has to be
		// made in each copy.
		PartDefinition r_leg2 = partdefinition.addOrReplaceChild("r_leg2", CubeListBuilder.create(), PartPose.offset(-4.9784F, 13.3227F, -1.3333F));

		r_leg2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(12, 53).addBox(-3.5F, 10.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.2618F));

		r_leg2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 42).addBox(-0.5F, -3.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.48F));

		r_leg2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(32, 32).addBox(-10.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5216F, 1.1773F, -0.1667F, 0.0F, 0.0F, 0.5236F));

		PartDefinition r_leg3 = partdefinition.addOrReplaceChild("r_leg3", CubeListBuilder.create(), PartPose.offset(-4.9784F, 13.3227F, 3.6667F));

		r_leg3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(12, 53).addBox(-3.5F, 10.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.2618F));

		r_leg3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 42).addBox(-0.5F, -3.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.48F));

		r_leg3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(32, 32).addBox(-10.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5216F, 1.1773F, -0.1667F, 0.0F, 0.0F, 0.5236F));

		PartDefinition r_leg4 = partdefinition.addOrReplaceChild("r_leg4", CubeListBuilder.create(), PartPose.offset(-4.9784F, 13.3227F, 8.6667F));

		r_leg4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(12, 53).addBox(-3.5F, 10.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.2618F));

		r_leg4.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 42).addBox(-0.5F, -3.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.48F));

		r_leg4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(32, 32).addBox(-10.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5216F, 1.1773F, -0.1667F, 0.0F, 0.0F, 0.5236F));

		// l_leg2 to l_leg4 likewise repeat l_leg1's children at pivot Z values -1.3333, 3.6667 and
		// 8.6667.
		PartDefinition l_leg2 = partdefinition.addOrReplaceChild("l_leg2", CubeListBuilder.create(), PartPose.offset(4.8363F, 13.1854F, -1.3333F));

		l_leg2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 26).addBox(-2.5F, 9.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.2618F));

		l_leg2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -4.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.48F));

		l_leg2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(24, 26).addBox(0.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6637F, 1.3146F, -0.1667F, 0.0F, 0.0F, -0.5236F));

		PartDefinition l_leg3 = partdefinition.addOrReplaceChild("l_leg3", CubeListBuilder.create(), PartPose.offset(4.8363F, 13.1854F, 3.6667F));

		l_leg3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 26).addBox(-2.5F, 9.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.2618F));

		l_leg3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -4.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.48F));

		l_leg3.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(24, 26).addBox(0.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6637F, 1.3146F, -0.1667F, 0.0F, 0.0F, -0.5236F));

		PartDefinition l_leg4 = partdefinition.addOrReplaceChild("l_leg4", CubeListBuilder.create(), PartPose.offset(4.8363F, 13.1854F, 8.6667F));

		l_leg4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 26).addBox(-2.5F, 9.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.2618F));

		l_leg4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -4.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.48F));

		l_leg4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(24, 26).addBox(0.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6637F, 1.3146F, -0.1667F, 0.0F, 0.0F, -0.5236F));

		// Pivot at Y 24 puts the 12 by 6 by 20 body box at Y 12 to 18; the thin 1-high boxes and
		// zero-thickness planes above it reach up to Y 24 - 19 = 5.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -12.0F, -9.0F, 12.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(42, 38).addBox(0.0F, -13.0F, -7.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(25, 38).addBox(-4.0F, -13.0F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(12, 48).addBox(-5.0F, -13.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(46, 45).addBox(-3.0F, -14.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(-2.0F, -13.0F, 6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(44, 14).addBox(1.0F, -13.0F, 1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 40).addBox(2.0F, -19.0F, -7.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(12, 36).addBox(-2.0F, -19.0F, -1.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(36, 41).addBox(0.0F, -19.0F, 4.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(12, 0).addBox(-3.0F, -18.0F, -6.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(56, 38).addBox(0.0F, -19.0F, -4.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(14, 15).addBox(-5.0F, -18.0F, -4.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(43, 55).addBox(-2.0F, -19.0F, 7.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(53, 50).addBox(-4.0F, -19.0F, 2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture size of 64 by 64 must match the texture image, and each texOffs plus its box's
		// unwrapped size has to fit inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Position is the leg-cycle phase fed to cos; speed scales how far the legs swing.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/pi (about 57.2958) converts degrees to radians, so a yaw of 90 gives
		// 1.5708 rad.
		head.yRot = netHeadYaw / (180F / (float) Math.PI);
		head.xRot = headPitch / (180F / (float) Math.PI);

		// Each leg gets plus or minus cos(limbSwing) times limbSwingAmount about X. Signs
		// alternate along each side and between partners: r_leg1 and l_leg1 are opposite, and so
		// are r_leg1 and r_leg2. With limbSwing 0 and amount 0.5, cos is 1, so r_leg1 gets 0.5 rad
		// and l_leg1 gets -0.5 rad. An amount of 0 puts every leg back at rest. The 1.0F factor
		// inside cos sets the swing frequency.
		this.l_leg3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_leg4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.r_leg2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.r_leg1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.r_leg4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.r_leg3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_leg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
