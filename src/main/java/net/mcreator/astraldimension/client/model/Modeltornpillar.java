/*
 * Defines a stacked pillar model made of four separate root parts, and turns only the top part
 * toward where the entity is looking. createBodyLayer places lower_tail, upper_tail, chest and
 * head one above another on the Y axis. Each is a core box ringed by thin side plates, and the
 * mesh is baked against a 128 by 128 texture. The constructor caches the baked parts by name, and
 * setupAnim copies the render state's yaw and pitch onto the head.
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

public class Modeltornpillar extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key used to register this layer and to retrieve the baked root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modeltornpillar"), "main");
	public final ModelPart lower_tail;
	public final ModelPart upper_tail;
	public final ModelPart chest;
	public final ModelPart head;

	/**
	 * The four names must match those given to addOrReplaceChild in createBodyLayer.
	 */
	public Modeltornpillar(ModelPart root) {
		super(root);
		this.lower_tail = root.getChild("lower_tail");
		this.upper_tail = root.getChild("upper_tail");
		this.chest = root.getChild("chest");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// After its core box, each segment adds four plates 1 unit thick on the -Z, -X, +Z and +X
		// faces, with each opposite pair reusing one texture offset. The lower tail also has two
		// narrowing boxes beneath its core.
		partdefinition.addOrReplaceChild("lower_tail",
				CubeListBuilder.create().texOffs(98, 110).addBox(-2.0F, 13.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(72, 24)
						.addBox(-3.0F, 11.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(72, 0).addBox(-5.0F, -3.0F, -5.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(96, 24).addBox(-4.0F, -1.0F, -6.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 102)
						.addBox(-6.0F, -1.0F, -4.0F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(96, 24).addBox(-4.0F, -1.0F, 5.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(34, 102).addBox(5.0F, -1.0F, -4.0F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 0.0F));

		partdefinition.addOrReplaceChild("upper_tail",
				CubeListBuilder.create().texOffs(64, 54).addBox(-6.0F, -5.4F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 105)
						.addBox(-5.0F, -3.4F, -7.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 93).addBox(-7.0F, -3.4F, -5.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(0, 105).addBox(-5.0F, -3.4F, 6.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(98, 93)
						.addBox(6.0F, -3.4F, -5.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.4F, 0.0F));

		// The chest core spans 16 by 19 by 16 around a pivot at y -12.1. The upper_tail pivot sits
		// at 1.4, so the segments stack with no parent-child link between them.
		partdefinition.addOrReplaceChild("chest",
				CubeListBuilder.create().texOffs(0, 37).addBox(-8.0F, -9.9F, -8.0F, 16.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(98, 76)
						.addBox(-7.0F, -7.9F, -9.0F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 72).addBox(-9.0F, -7.9F, -7.0F, 1.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(98, 76).addBox(-7.0F, -7.9F, 8.0F, 14.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 72).addBox(8.0F, -7.9F, -7.0F, 1.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -12.1F, 0.0F));

		// The segments are siblings under the root rather than nested, so the head's rotation in
		// setupAnim does not carry the chest or tail with it. Its offset of -26.1667 puts its
		// pivot highest of the four.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -13.8333F, -9.0F, 18.0F, 19.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(64, 37)
						.addBox(-8.0F, -14.8333F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 72).addBox(-10.0F, -12.8333F, -8.0F, 1.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(64, 76).addBox(-8.0F, -12.8333F, -10.0F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(64, 94)
						.addBox(-8.0F, -12.8333F, 9.0F, 16.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 72).addBox(9.0F, -12.8333F, -8.0F, 1.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -26.1667F, 0.0F));

		// The 128 by 128 size is the grid against which all texOffs values above are laid out.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The render state holds angles in degrees while ModelPart rotations are in radians, so
		// dividing by RAD_TO_DEG converts them. For example, a yaw of 90 gives about 1.5708. The
		// head turns about its own pivot at the top of the stack.
		this.head.yRot = netHeadYaw / Mth.RAD_TO_DEG;
		this.head.xRot = headPitch / Mth.RAD_TO_DEG;
	}

}
