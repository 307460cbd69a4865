/*
 * Builds a two-part mesh: an outer ring of flat vertical panels and an inner group of four tall
 * blocks. Both spin around the vertical axis as the render state's age advances. createBodyLayer
 * lays the parts out on a 128 by 128 texture, and the constructor finds the two names on the baked
 * root. setupAnim sets each part's y rotation straight from ageInTicks at different rates, so the
 * spin depends only on time, not on movement or look direction.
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

public class Modelfirestorm extends EntityModel<LivingEntityRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelfirestorm"), "main");
	public final ModelPart ring_of_fire;
	public final ModelPart burning_souls;
	/**
	 * Both parts are direct children of root and must carry exactly these names in
	 * createBodyLayer.
	 */
	public Modelfirestorm(ModelPart root) {
		super(root);
		this.ring_of_fire = root.getChild("ring_of_fire");
		this.burning_souls = root.getChild("burning_souls");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box has one zero size, making it a flat panel 30 tall. The four axis-aligned panels
		// sit at local x -21.5366 and 21.4634 and z -20.7803 and 21.2197. Adding the pivot offset
		// moves them to x -22 and 21 and z -21 and 21.
		PartDefinition ring_of_fire = partdefinition.addOrReplaceChild("ring_of_fire", CubeListBuilder.create().texOffs(0, 37).addBox(-21.5366F, -15.0F, -8.7803F, 0.0F, 30.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(34, 37).addBox(21.4634F, -15.0F, -8.7803F, 0.0F, 30.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(34, 84).addBox(-8.5366F, -15.0F, -20.7803F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(68, 60).addBox(-8.5366F, -15.0F, 21.2197F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.4634F, 9.0F, -0.2197F));

		// The four rotated children turn by 0.7854 rad, a quarter of pi or 45 degrees, with
		// alternating signs. They are placed at the corners between the axis-aligned panels.
		PartDefinition cube_r1 = ring_of_fire.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(82, 0).addBox(-14.0F, -15.0F, 6.0F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.5366F, 0.0F, -22.7803F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = ring_of_fire.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(68, 30).addBox(-11.5F, -15.0F, -6.0F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0366F, 0.0F, 21.2197F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = ring_of_fire.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 0).addBox(-5.5F, -15.0F, -6.0F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.9634F, 0.0F, 21.2197F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r4 = ring_of_fire.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 84).addBox(-3.0F, -15.0F, 7.0F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.4634F, 0.0F, -23.7803F, 0.0F, -0.7854F, 0.0F));

		// All four 12x42x12 boxes map to texOffs(0, 0), so they show the same texture. Each
		// reaches 7 to 19 units out from the pivot on the +x, -x, +z or -z side, leaving a 14-unit
		// gap in the middle.
		PartDefinition burning_souls = partdefinition.addOrReplaceChild("burning_souls", CubeListBuilder.create().texOffs(0, 0).addBox(7.0F, -21.0F, -6.0F, 12.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-19.0F, -21.0F, -6.0F, 12.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.0F, -21.0F, 7.0F, 12.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.0F, -21.0F, -19.0F, 12.0F, 42.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// ageInTicks is used directly as radians, so the ring turns one radian per tick, a full
		// turn about every 6.3 ticks.
		this.ring_of_fire.yRot = ageInTicks;
		// Dividing by 20 slows this to one radian per 20 ticks, so a full turn takes about 126
		// ticks. An angle repeats every 2 pi, so the growing value just keeps turning the part.
		this.burning_souls.yRot = ageInTicks / 20F;
	}
}
