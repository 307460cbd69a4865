/*
 * Builds and animates a single-part statue model. createBodyLayer hangs every box off one statue
 * part, either directly or through rotated children, and the constructor keeps only that part.
 * Because all children inherit the statue's pose, setupAnim can spin the whole statue by setting
 * one Y rotation from the entity's age.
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

public class Modelfaded_totem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelfaded_totem"), "main");
	public final ModelPart statue;
	public Modelfaded_totem(ModelPart root) {
		super(root);
		this.statue = root.getChild("statue");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Both boxes here are 0 wide in X, so each is a flat plane 14 tall and 16 deep, one on
		// each side of the statue.
		PartDefinition statue = partdefinition.addOrReplaceChild("statue", CubeListBuilder.create().texOffs(32, 43)
				.addBox(6.2982F, -8.9575F, 2.2811F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 43)
				.addBox(-5.9932F, -8.9575F, 2.6834F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0377F, -3.0425F, 0.3342F));
		// cube_r1 and cube_r2 mirror each other. Their X ranges are -10.8873..-6.8873 and
		// 6.8873..10.8873, and their Z rotations are -0.1309 and 0.1309. Each 4x12x5 box unwraps
		// to 2*(5+4)=18 by 5+12=17 texels, so r1's region at u 0..18 ends exactly where r2's
		// region begins at u 18.
		PartDefinition cube_r1 = statue.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 108)
				.addBox(-10.8873F, -12.44F, -2.672F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0377F, -18.6838F, -5.7251F, 0.1745F, 0.0F, -0.1309F));
		PartDefinition cube_r2 = statue.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(18, 108)
				.addBox(6.8873F, -12.44F, -2.672F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0377F, -18.6838F, -5.7251F, 0.1745F, 0.0F, 0.1309F));
		PartDefinition cube_r3 = statue.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-9.0F, -5.2737F, -5.609F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0377F, -18.6838F, -5.7251F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r4 = statue.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 72)
				.addBox(-3.75F, -3.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 87)
				.addBox(-2.75F, 2.75F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.2877F, -0.7075F, -0.3342F, -0.1745F, -0.0436F, 0.0436F));
		PartDefinition cube_r5 = statue.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(80, 86).addBox(-3.25F, -3.25F, -4.0F, 7.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(24, 87)
						.addBox(-3.25F, 2.75F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.2123F, -0.7075F, -0.3342F, -0.2182F, 0.0F, -0.0436F));
		PartDefinition cube_r6 = statue.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 32)
				.addBox(-7.0F, -9.5F, -4.0F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0377F, 5.5425F, -0.3342F, 0.3054F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 form another mirrored pair, with X ranges 1..7 and -7..-1 and Z
		// rotations of plus and minus 0.0873.
		PartDefinition cube_r7 = statue.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(90, 0)
				.addBox(1.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0377F, 14.0425F, 1.6658F, 0.0F, 0.0F, 0.0873F));
		PartDefinition cube_r8 = statue.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(48, 94)
				.addBox(-7.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0377F, 14.0425F, 1.6658F, 0.0F, 0.0F, -0.0873F));
		// The texture is 256 by 256 texels. The lowest region is cube_r1's, which starts at v 108
		// with height 17 and so ends at v 125.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState livingentityrenderstate) {
		float limbSwing = livingentityrenderstate.walkAnimationPos;
		float limbSwingAmount = livingentityrenderstate.walkAnimationSpeed;
		float ageInTicks = livingentityrenderstate.ageInTicks;
		float netHeadYaw = livingentityrenderstate.yRot;
		float headPitch = livingentityrenderstate.xRot;

		// The rotation grows with ageInTicks instead of coming from the head angles. The statue
		// turns 1 radian every 20 ticks, which completes a full turn roughly every 126 ticks.
		this.statue.yRot = ageInTicks / 20.f;
	}
}
