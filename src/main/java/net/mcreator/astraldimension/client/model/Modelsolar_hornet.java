/*
 * Defines the geometry and head tracking of a six-legged, winged insect model. createBodyLayer
 * builds three root parts: head, which carries two mandibles; sting; and abdomen, which carries
 * six legs and two wings. Most parts are empty pivots whose visible boxes live in rotated
 * children. The constructor caches the pivots by name from the baked root, reaching the mandibles
 * through head and the legs and wings through abdomen. setupAnim only turns the head, by the
 * render state's yaw and pitch, so the mandibles move with it while the sting, abdomen, legs and
 * wings keep their built pose.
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

public class Modelsolar_hornet extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer whose mesh comes from createBodyLayer. Its path differs from the
	 * scourge model's, so the two layers do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(
				Identifier.fromNamespaceAndPath("astral_dimension", "modelsolar_hornet"), "main");
	public final ModelPart head;
	public final ModelPart mandible1;
	public final ModelPart mandible2;
	public final ModelPart sting;
	public final ModelPart abdomen;
	public final ModelPart r_leg1;
	public final ModelPart r_leg2;
	public final ModelPart r_leg3;
	public final ModelPart l_leg1;
	public final ModelPart l_leg2;
	public final ModelPart l_leg3;
	public final ModelPart r_wing;
	public final ModelPart l_wing;

	/**
	 * The lookups follow the nesting built in createBodyLayer: mandible names are searched in
	 * head, and leg and wing names in abdomen, not in root. Moving a part to another parent means
	 * changing both places, or the lookup fails.
	 */
	public Modelsolar_hornet(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.mandible1 = this.head.getChild("mandible1");
		this.mandible2 = this.head.getChild("mandible2");
		this.sting = root.getChild("sting");
		this.abdomen = root.getChild("abdomen");
		this.r_leg1 = this.abdomen.getChild("r_leg1");
		this.r_leg2 = this.abdomen.getChild("r_leg2");
		this.r_leg3 = this.abdomen.getChild("r_leg3");
		this.l_leg1 = this.abdomen.getChild("l_leg1");
		this.l_leg2 = this.abdomen.getChild("l_leg2");
		this.l_leg3 = this.abdomen.getChild("l_leg3");
		this.r_wing = this.abdomen.getChild("r_wing");
		this.l_wing = this.abdomen.getChild("l_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head carries a solid 8x9x9 box plus two zero-width 9 by 13 planes at x −3 and +3
		// that reach up and forward. Its pivot sits far forward at z −13.1217, so head rotation
		// turns about that point.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(59, 23).addBox(-4.0F, -5.6429F, -7.8783F, 8.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 47).addBox(-3.0F, -14.6429F, -15.8783F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 47).addBox(3.0F, -14.6429F, -15.8783F, 0.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, 3.6429F, -13.1217F));

		// Each mandible is an empty pivot holding two flat segments with opposite Y turns: 45
		// degrees and −20 degrees on mandible1, and the mirror on mandible2. As children of head,
		// the mandibles turn with it.
		PartDefinition mandible1 = head.addOrReplaceChild("mandible1", CubeListBuilder.create(), PartPose.offset(1.5503F, 1.8571F, -7.2163F));

		PartDefinition mandible1_r1 = mandible1.addOrReplaceChild("mandible1_r1", CubeListBuilder.create()
				.texOffs(10, 16).addBox(0.0F, -1.5F, -3.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(1.3911F, 0.0F, -3.1723F, 0.0F, 0.7854F, 0.0F));

		PartDefinition mandible1_r2 = mandible1.addOrReplaceChild("mandible1_r2", CubeListBuilder.create()
				.texOffs(0, 11).addBox(-1.0F, -1.5F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.4497F, 0.0F, 0.338F, 0.0F, -0.3491F, 0.0F));

		PartDefinition mandible2 = head.addOrReplaceChild("mandible2", CubeListBuilder.create(), PartPose.offset(-1.5503F, 1.8571F, -7.2163F));

		PartDefinition mandible2_r1 = mandible2.addOrReplaceChild("mandible2_r1", CubeListBuilder.create()
				.texOffs(10, 13).addBox(0.0F, -1.5F, -3.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-1.3911F, 0.0F, -3.1723F, 0.0F, -0.7854F, 0.0F));

		PartDefinition mandible2_r2 = mandible2.addOrReplaceChild("mandible2_r2", CubeListBuilder.create()
				.texOffs(0, 14).addBox(1.0F, -1.5F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-0.4497F, 0.0F, 0.338F, 0.0F, 0.3491F, 0.0F));

		// The sting is a root part, not under abdomen, so its three boxes in sting_r1 keep their
		// place when the head turns. The child's −0.6109 rad X tilt, about −35 degrees, angles the
		// whole group.
		PartDefinition sting = partdefinition.addOrReplaceChild("sting", CubeListBuilder.create(), PartPose.offset(0.0F, 2.9806F, 1.5073F));

		PartDefinition sting_r1 = sting.addOrReplaceChild("sting_r1", CubeListBuilder.create()
				.texOffs(36, 21).addBox(0.0F, -5.0F, 16.0F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-3.0F, -5.0F, 14.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-5.0F, -8.0F, -2.0F, 10.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 2.2396F, -0.5606F, -0.6109F, 0.0F, 0.0F));

		// The abdomen pivot plus abdomen_r1's offset places the child's pivot at (0, 2, −7) in
		// root space: 2.4981 − 0.4981 = 2 and −7.0436 + 0.0436 = −7. The child adds a slight X
		// tilt of −0.0873 rad, about −5 degrees.
		PartDefinition abdomen = partdefinition.addOrReplaceChild("abdomen", CubeListBuilder.create(), PartPose.offset(0.0F, 2.4981F, -7.0436F));

		PartDefinition abdomen_r1 = abdomen.addOrReplaceChild("abdomen_r1", CubeListBuilder.create()
				.texOffs(40, 48).addBox(-5.0F, -5.0F, -6.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, -0.4981F, 0.0436F, -0.0873F, 0.0F, 0.0F));

		// Each leg is an empty pivot with two segments. The segments share one offset but are
		// rolled on Z by different angles, 0.5672 and 0.9599 rad (about 32.5 and 55 degrees), so
		// they splay apart into a bent limb. One segment also carries a 4x2 plane of zero depth.
		// Right legs roll by negative angles.
		PartDefinition r_leg1 = abdomen.addOrReplaceChild("r_leg1", CubeListBuilder.create(), PartPose.offset(-4.2553F, 4.0874F, -4.9564F));

		PartDefinition r_leg1_r1 = r_leg1.addOrReplaceChild("r_leg1_r1", CubeListBuilder.create()
				.texOffs(36, 40).addBox(-0.421F, -1.4698F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.3237F, 2.8843F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition r_leg1_r2 = r_leg1.addOrReplaceChild("r_leg1_r2", CubeListBuilder.create()
				.texOffs(0, 8).addBox(-6.054F, -1.6116F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 22).addBox(-10.054F, -1.6116F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.3237F, 2.8843F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition r_leg2 = abdomen.addOrReplaceChild("r_leg2", CubeListBuilder.create(), PartPose.offset(-4.2553F, 5.0874F, -0.9564F));

		PartDefinition r_leg2_r1 = r_leg2.addOrReplaceChild("r_leg2_r1", CubeListBuilder.create()
				.texOffs(0, 22).addBox(-10.054F, -1.6116F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 8).addBox(-6.054F, -1.6116F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.3237F, 1.8843F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition r_leg2_r2 = r_leg2.addOrReplaceChild("r_leg2_r2", CubeListBuilder.create()
				.texOffs(36, 40).addBox(-0.421F, -1.4698F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.3237F, 1.8843F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition r_leg3 = abdomen.addOrReplaceChild("r_leg3", CubeListBuilder.create(), PartPose.offset(-4.2553F, 5.0874F, 3.0436F));

		PartDefinition r_leg3_r1 = r_leg3.addOrReplaceChild("r_leg3_r1", CubeListBuilder.create()
				.texOffs(36, 40).addBox(-0.421F, -1.4698F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.3237F, 1.8843F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition r_leg3_r2 = r_leg3.addOrReplaceChild("r_leg3_r2", CubeListBuilder.create()
				.texOffs(0, 8).addBox(-6.054F, -1.6116F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 22).addBox(-10.054F, -1.6116F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-3.3237F, 1.8843F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Left legs roll by +0.5672 and +0.9599 rad, mirroring the right legs' negative roll.
		// Their boxes extend toward the other side of their pivot.
		PartDefinition l_leg1 = abdomen.addOrReplaceChild("l_leg1", CubeListBuilder.create(), PartPose.offset(5.2918F, 5.0068F, -4.9564F));

		PartDefinition l_leg1_r1 = l_leg1.addOrReplaceChild("l_leg1_r1", CubeListBuilder.create()
				.texOffs(36, 44).addBox(-8.8684F, -2.4186F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(3.7008F, 4.005F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition l_leg1_r2 = l_leg1.addOrReplaceChild("l_leg1_r2", CubeListBuilder.create()
				.texOffs(0, 12).addBox(-2.4974F, -1.7437F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 22).addBox(3.5026F, -1.7437F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(3.7008F, 4.005F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition l_leg2 = abdomen.addOrReplaceChild("l_leg2", CubeListBuilder.create(), PartPose.offset(4.2918F, 4.0068F, -0.9564F));

		PartDefinition l_leg2_r1 = l_leg2.addOrReplaceChild("l_leg2_r1", CubeListBuilder.create()
				.texOffs(8, 22).addBox(6.0026F, -1.7437F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 12).addBox(0.0026F, -1.7437F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(3.2669F, 2.9571F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition l_leg2_r2 = l_leg2.addOrReplaceChild("l_leg2_r2", CubeListBuilder.create()
				.texOffs(36, 44).addBox(-6.5587F, -1.4619F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(3.2669F, 2.9571F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition l_leg3 = abdomen.addOrReplaceChild("l_leg3", CubeListBuilder.create(), PartPose.offset(4.2918F, 4.0068F, 3.0436F));

		PartDefinition l_leg3_r1 = l_leg3.addOrReplaceChild("l_leg3_r1", CubeListBuilder.create()
				.texOffs(36, 44).addBox(-6.5587F, -1.4619F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(3.2669F, 2.9571F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition l_leg3_r2 = l_leg3.addOrReplaceChild("l_leg3_r2", CubeListBuilder.create()
				.texOffs(0, 12).addBox(0.0026F, -1.7437F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 22).addBox(6.0026F, -1.7437F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(3.2669F, 2.9571F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// The wing pivots sit at the wing roots, x −5 and +5. Each child offset undoes most of
		// that: (−5 + 5, −5.3048 + 4.8067, 0.4718 − 0.4282) = (0, −0.4981, 0.0436), the same
		// offset abdomen_r1 uses. The flat 26x16 plane is therefore placed relative to the abdomen
		// box, while any rotation on r_wing hinges at the root.
		PartDefinition r_wing = abdomen.addOrReplaceChild("r_wing", CubeListBuilder.create(), PartPose.offset(-5.0F, -5.3048F, 0.4718F));

		PartDefinition r_wing_r1 = r_wing.addOrReplaceChild("r_wing_r1", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-31.0F, -5.0F, -6.0F, 26.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(5.0F, 4.8067F, -0.4282F, -0.0873F, 0.0F, 0.0F));

		PartDefinition l_wing = abdomen.addOrReplaceChild("l_wing", CubeListBuilder.create(), PartPose.offset(5.0F, -5.3048F, 0.4718F));

		// Mirrors the right wing: the plane spans x 5 to 31 instead of −31 to −5 and uses its own
		// texture offset.
		PartDefinition l_wing_r1 = l_wing.addOrReplaceChild("l_wing_r1", CubeListBuilder.create()
				.texOffs(0, 16).addBox(5.0F, -5.0F, -6.0F, 26.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-5.0F, 4.8067F, -0.4282F, -0.0873F, 0.0F, 0.0F));

		// UVs are scaled by this size, so each texOffs above is a pixel position in a 128 by 128
		// texture. Matching leg segments reuse one offset, so they share texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entityrenderstate) {
		float limbSwing = entityrenderstate.walkAnimationPos;
		float limbSwingAmount = entityrenderstate.walkAnimationSpeed;
		float ageInTicks = entityrenderstate.ageInTicks;
		float netHeadYaw = entityrenderstate.yRot;
		float headPitch = entityrenderstate.xRot;
		// Only the head is rotated here. Degrees from the render state become radians by dividing
		// by 180/π, so a yaw of −45 gives about −0.785 rad. Each call sets the angle outright
		// instead of adding to it.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
