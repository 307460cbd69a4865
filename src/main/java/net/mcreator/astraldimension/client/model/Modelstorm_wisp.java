/*
 * Defines the storm wisp's shape and a wing-flapping animation for the client renderer.
 * createBodyLayer builds four root parts: a head, two leaf wings and a vine body. Each part
 * carries rotated child cubes, and the mesh is baked against a 75 by 75 texture. The constructor
 * then fetches the four baked parts by name into fields. setupAnim is called with each frame's
 * render state and swings the two wings about their vertical axes in opposite phase, driven by the
 * walk-animation values.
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

public class Modelstorm_wisp extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later looked up to get
	 * the baked root that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelstorm_wisp"), "main");
	public final ModelPart head;
	public final ModelPart r_leaves;
	public final ModelPart l_leaves;
	public final ModelPart storm_vines;

	/**
	 * Each name must match a child added to the root in createBodyLayer. The cube_r children are
	 * not cached because only the four top-level parts are animated.
	 */
	public Modelstorm_wisp(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.r_leaves = root.getChild("r_leaves");
		this.l_leaves = root.getChild("l_leaves");
		this.storm_vines = root.getChild("storm_vines");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head's second box has a depth of 0, so it renders as a flat 8 by 11 plane above the
		// main block rather than as a solid cube.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0226F, -9.0F, -0.1371F, 22.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(44, 44).addBox(-4.0226F, -16.0F, -1.1371F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0226F, 1.0F, -5.8629F));

		// Rotation values are radians, so 0.6109 about Y turns this flat panel about 35 degrees.
		// cube_r2 below uses the negated angle, so the two panels fan out symmetrically.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 51)
				.addBox(-0.5F, -4.0F, 2.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4774F, 0.0F, -2.1371F, 0.0F, 0.6109F, 0.0F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 51)
				.addBox(-7.0F, -4.5F, 2.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0226F, 0.5F, -2.1371F, 0.0F, -0.6109F, 0.0F));

		// Pose offsets are relative to the parent pivot, so changing r_leaves's offset moves the
		// wing together with its four small cubes. The yaw set in setupAnim turns the whole group
		// about this pivot.
		PartDefinition r_leaves = partdefinition.addOrReplaceChild("r_leaves", CubeListBuilder.create().texOffs(44, 27).addBox(-17.1963F, -8.2828F, 0.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.8037F, -0.7172F, 0.0F));

		r_leaves.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 55).addBox(-1.8F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3037F, 5.2172F, 0.0F, 0.0F, 0.0F, 0.2618F));

		r_leaves.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 55).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6963F, 4.2172F, 0.0F, 0.0F, 0.0F, 0.0436F));

		r_leaves.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 55).addBox(-1.8F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.3037F, -2.7828F, 0.0F, 0.0F, 0.0F, 0.2618F));

		r_leaves.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(36, 55).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6963F, -3.7828F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// l_leaves has no boxes of its own and serves only as the pivot that setupAnim rotates;
		// its geometry lives in its three children.
		PartDefinition l_leaves = partdefinition.addOrReplaceChild("l_leaves", CubeListBuilder.create(), PartPose.offset(10.2526F, -0.5963F, 0.0F));

		// Rotating by pi about X and by close to pi about Z flips these cubes to mirror the right
		// wing's cubes. The Z angles 2.8798 and 3.098 equal pi minus 0.2618 and pi minus 0.0436,
		// which are the tilts used on the right side.
		l_leaves.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 55).addBox(4.6618F, 1.8375F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 55).addBox(2.5913F, -5.8899F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9648F, -0.0241F, 0.0F, 3.1416F, 0.0F, 2.8798F));

		l_leaves.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 55).addBox(0.961F, 2.5605F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 55).addBox(0.6121F, -5.4319F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9648F, -0.0241F, 0.0F, 3.1416F, 0.0F, 3.098F));

		// Rotating by pi about both X and Z turns the 14 by 17 flat leaf over, so it faces the
		// opposite way from the right wing's copy while sharing the same texture offset 44, 27.
		l_leaves.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(44, 27).addBox(-12.2175F, -8.3797F, 0.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.9648F, -0.0241F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition storm_vines = partdefinition.addOrReplaceChild("storm_vines", CubeListBuilder.create().texOffs(0, 27).addBox(-6.0F, 2.0F, -5.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));

		storm_vines.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(28, 51).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		storm_vines.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(28, 51).addBox(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The 75 by 75 size is the grid that every texOffs coordinate above is read against, so it
		// has to agree with the texture the renderer binds.
		return LayerDefinition.create(meshdefinition, 75, 75);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Adding pi negates the cosine, so the right wing mirrors the left. With limbSwing 0 and
		// limbSwingAmount 1, the left wing turns +1 radian and the right wing -1. When
		// limbSwingAmount is 0, both wings return to 0.
		this.r_leaves.yRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.l_leaves.yRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
