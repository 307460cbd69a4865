/*
 * Defines a 3D model built from a single root group whose eight rotated child groups hold every
 * box. createBodyLayer builds the tree and a 128x128 texture layout, and the constructor keeps
 * only the root group. setupAnim moves no part, so rendering shows the pose fixed at build time.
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

public class Modelvoid_titan_defeat extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelvoid_titan_defeat"), "main");
	/**
	 * Only the root group is stored; the cube_r children can be reached only through
	 * bb_main.getChild.
	 */
	public final ModelPart bb_main;
	public Modelvoid_titan_defeat(ModelPart root) {
		super(root);
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A pivot y of 24 is the usual foot level of an entity model, with Y growing downward;
		// children sit at negative offsets above it, so cube_r5 at -20.5 lands at root y 3.5.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// A rotation of -1.5708 rad, which is -90 degrees about X, lays boxes authored upright
		// flat, then 0.6981 rad turns them about 40 degrees about Y. The zero-width boxes are
		// single flat panels, three of them spaced 2 apart in x.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(38, 8).addBox(-7.0F, 7.5F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(38, 8).addBox(-5.0F, 7.5F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(38, 8).addBox(-9.0F, 7.5F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(48, 67).addBox(-9.0F, -3.5F, 1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 59).addBox(-10.0F, -3.5F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 0).addBox(-10.0F, -11.5F, -1.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(40, 49).addBox(-10.0F, 4.5F, -1.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -5.5F, -11.0F, -1.5708F, 0.6981F, 0.0F));

		// Holds the same boxes and texture regions as cube_r1 at other positions, tilted -1.5272
		// rad (about -87.5 degrees) about X and -0.48 rad (about -27.5 degrees) about Y.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(38, 8).addBox(1.5868F, 4.7244F, 3.9928F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 49).addBox(-1.4132F, 1.7244F, 7.9928F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(48, 0).addBox(-2.4132F, -14.2756F, 7.9928F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 59).addBox(-1.4132F, -6.2756F, 8.9928F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 67).addBox(-0.4132F, -6.2756F, 9.9928F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(38, 8).addBox(-0.4132F, 4.7244F, 3.9928F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(38, 8).addBox(3.5868F, 4.7244F, 3.9928F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5158F, -13.9909F, -9.744F, -1.5272F, -0.48F, 0.0436F));

		// Uses the same four texture regions as cube_r6, so both groups show the same texels.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(24, 63).addBox(-3.0F, 8.25F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(70, 29).addBox(-2.0F, 8.25F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(60, 57).addBox(-3.0F, 0.25F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(64, 43).addBox(-3.0F, 16.25F, -4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -23.1257F, 9.6253F, -0.0436F, -0.2182F, -0.1309F));

		// cube_r4, cube_r7 and cube_r8 share this pivot and differ only in rotation; each angle
		// needs its own part because a PartPose carries a single rotation.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(0, 0).addBox(10.0F, -11.0F, -2.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(30, 6).addBox(4.0F, -5.0F, -2.25F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -30.2902F, 7.5799F, 0.1745F, 0.0F, 0.2618F));

		// Texture from (0,19) for a 10x23x10 box spans 2*(10+10)=40 by 10+23=33, ending at v 52,
		// above the next region at (0,59).
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(0, 19).addBox(-5.0F, -2.5F, 0.5F, 10.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.5F, 1.5F, -0.1309F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(64, 43).addBox(-11.0F, 15.5F, 2.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(70, 29).addBox(-10.0F, 7.5F, 3.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(60, 57).addBox(-11.0F, -0.5F, 2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 63).addBox(-11.0F, 7.5F, 2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.5F, 1.5F, 0.0436F, 0.0F, 0.2618F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create()
				.texOffs(36, 0).addBox(-9.0F, -5.0F, -2.25F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -30.2902F, 7.5799F, -0.2182F, 0.0F, 0.0873F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create()
				.texOffs(38, 16).addBox(-4.0F, 5.0F, -6.25F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(40, 29).addBox(-3.0F, -8.0F, -4.25F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -30.2902F, 7.5799F, -0.0436F, 0.0F, 0.0873F));

		// Every texOffs is measured against this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float animationPosition = state.walkAnimationPos;
		float animationSpeed = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float headYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
