/*
 * Defines a block-based 3D model with a body, a head carrying jaw, flame and ring parts, and two
 * hands that each hold an arm and a hammer. createBodyLayer builds the part tree and texture size;
 * the constructor then looks up the baked parts by the same child names and keeps them as fields.
 * Each frame setupAnim turns the head toward the entity's look direction, and the jaw, flames and
 * ring turn with it because they are its children.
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

public class Modelvoid_giant extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs the definition built by createBodyLayer with the baked root part handed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelvoid_giant"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart large_flame;
	public final ModelPart r_flame;
	public final ModelPart l_flame;
	public final ModelPart ring;
	public final ModelPart r_hand;
	public final ModelPart r_arm;
	public final ModelPart r_hammer;
	public final ModelPart l_hand;
	public final ModelPart l_arm;
	public final ModelPart l_hammer;
	/**
	 * Names passed to getChild must match those given to addOrReplaceChild in createBodyLayer, and
	 * nested parts are found through their parent: jaw, flames and ring come from head, and arms
	 * and hammers from their hand.
	 */
	public Modelvoid_giant(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.large_flame = this.head.getChild("large_flame");
		this.r_flame = this.head.getChild("r_flame");
		this.l_flame = this.head.getChild("l_flame");
		this.ring = this.head.getChild("ring");
		this.r_hand = root.getChild("r_hand");
		this.r_arm = this.r_hand.getChild("r_arm");
		this.r_hammer = this.r_hand.getChild("r_hammer");
		this.l_hand = root.getChild("l_hand");
		this.l_arm = this.l_hand.getChild("l_arm");
		this.l_hammer = this.l_hand.getChild("l_hammer");
	}

	/**
	 * Units are model pixels with Y growing downward; PartPose.offset sets a part's pivot relative
	 * to its parent, and addBox gives a box's min corner and size relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A pivot at y 55.5 moves the 68-tall main box, spanning -100 to -32 locally, to root y
		// -44.5 to 23.5. Its texture at (0,66) unwraps to 2*(41+46)=174 wide and 41+68=109 tall,
		// ending at v 175, where the jaw's second box begins.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 66).addBox(-23.0F, -100.0F, -20.5F, 46.0F, 68.0F, 41.0F, new CubeDeformation(0.0F))
				.texOffs(196, 319).addBox(-3.0F, -101.5F, -0.5F, 6.0F, 57.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(264, 46).addBox(-24.0F, -92.0F, -1.5F, 48.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(144, 319).addBox(-9.0F, -86.0F, -1.5F, 18.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 55.5F, 0.5F));

		// Head box corners carry the negated fractional part of the pivot, so they land on whole
		// numbers in root space: the main 48x40x43 box starts at x -24.9821+0.9821 = -24.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(256, 297).addBox(22.0179F, -44.8929F, -7.5179F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 310).addBox(-48.9821F, -44.8929F, -7.5179F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(80, 310).addBox(6.0179F, -38.8929F, 19.4821F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(264, 58).addBox(-5.9821F, -50.8929F, -23.5179F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(296, 58).addBox(0.0179F, -44.8929F, -23.5179F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(164, 230).addBox(22.0179F, -34.8929F, -16.5179F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(310, 58).addBox(22.0179F, -38.8929F, 11.4821F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 310).addBox(22.0179F, -27.8929F, 9.4821F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(174, 66).addBox(-24.9821F, -58.8929F, -22.5179F, 48.0F, 40.0F, 43.0F, new CubeDeformation(0.0F))
				.texOffs(276, 325).addBox(-47.9821F, -63.8929F, -5.5179F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(280, 58).addBox(-10.9821F, -32.8929F, 18.4821F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(110, 310).addBox(-25.9821F, -38.8929F, 11.4821F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(322, 58).addBox(-25.9821F, -30.8929F, -15.5179F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(174, 197).addBox(-23.9821F, -18.8929F, -21.5179F, 46.0F, 14.0F, 41.0F, new CubeDeformation(0.0F))
				.texOffs(80, 319).addBox(-8.9821F, -12.8929F, -8.5179F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(220, 325).addBox(-48.9821F, -51.8929F, -7.5179F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(276, 325).addBox(-47.9821F, -63.8929F, -5.5179F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(128, 230).addBox(-46.9821F, -75.8929F, -4.5179F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(276, 325).addBox(35.0179F, -63.8929F, -5.5179F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(220, 325).addBox(34.0179F, -51.8929F, -7.5179F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(276, 325).addBox(35.0179F, -63.8929F, -5.5179F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(128, 230).addBox(36.0179F, -75.8929F, -4.5179F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.9821F, -57.1071F, 1.5179F));

		// The offset cancels the head's fractional pivot, giving x 0.9821-0.9821 = 0 and z
		// 1.5179-1.0179 = 0.5, the same x and z as the body, and a root y of -57.1071+6.8571 =
		// -50.25.
		head.addOrReplaceChild("jaw", CubeListBuilder.create()
				.texOffs(174, 149).addBox(-24.0F, 2.25F, -21.5F, 48.0F, 5.0F, 43.0F, new CubeDeformation(0.0F))
				.texOffs(0, 175).addBox(-23.0F, -11.75F, -20.5F, 46.0F, 14.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.9821F, 6.8571F, -1.0179F));

		head.addOrReplaceChild("large_flame", CubeListBuilder.create()
				.texOffs(264, 0).addBox(-11.0F, -21.5F, -11.5F, 22.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.9821F, -60.3929F, -1.0179F));

		head.addOrReplaceChild("r_flame", CubeListBuilder.create()
				.texOffs(128, 230).addBox(-4.5F, -13.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-42.4821F, -62.8929F, -0.0179F));

		head.addOrReplaceChild("l_flame", CubeListBuilder.create()
				.texOffs(128, 230).addBox(-4.5F, -13.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.5179F, -62.8929F, -0.0179F, -0.0436F, 0.0F, 0.0F));

		// A box of height zero is a flat 66x66 square; its texture from (0,0) spans 2*(66+66)=264
		// by 66, so large_flame's region at u 264 and the body's at v 66 do not overlap it.
		head.addOrReplaceChild("ring", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-33.0F, 0.0F, -33.0F, 66.0F, 0.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0179F, -3.8929F, -0.5179F));

		// The hand has no boxes and acts only as a pivot group, so rotating r_hand swings both
		// r_arm and r_hammer around (-40, -34, 14.5).
		PartDefinition r_hand = partdefinition.addOrReplaceChild("r_hand", CubeListBuilder.create(),
				PartPose.offset(-40.0F, -34.0F, 14.5F));

		PartDefinition r_arm = r_hand.addOrReplaceChild("r_arm", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The arm box sits in an unstored child so it can take its own rotation, -0.3054 rad
		// (about -17.5 degrees) about X and 0.0436 rad about Z, without tilting the hammer; the
		// left arm uses the opposite Z angle.
		r_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(0, 230).addBox(-16.0F, -24.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.0F, -9.0F, -0.3054F, 0.0F, 0.0436F));

		// A pivot x of -0.5 plus a box x of -16.5 puts the hammer's main box from x -17 to 15
		// relative to the hand; l_hammer mirrors this to -15 to 17.
		r_hand.addOrReplaceChild("r_hammer", CubeListBuilder.create()
				.texOffs(128, 252).addBox(-16.5F, -13.75F, -30.75F, 32.0F, 35.0F, 32.0F, new CubeDeformation(0.0F))
				.texOffs(256, 252).addBox(-15.5F, 21.25F, -32.75F, 32.0F, 10.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 26.75F, -20.25F));

		PartDefinition l_hand = partdefinition.addOrReplaceChild("l_hand", CubeListBuilder.create(),
				PartPose.offset(40.0F, -34.0F, 14.5F));

		PartDefinition l_arm = l_hand.addOrReplaceChild("l_arm", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		l_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 230).addBox(-16.0F, -24.0F, -16.0F, 32.0F, 48.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.0F, -9.0F, -0.3054F, 0.0F, -0.0436F));

		l_hand.addOrReplaceChild("l_hammer", CubeListBuilder.create()
				.texOffs(256, 252).addBox(-16.5F, 21.25F, -32.75F, 32.0F, 10.0F, 35.0F, new CubeDeformation(0.0F))
				.texOffs(128, 252).addBox(-15.5F, -13.75F, -30.75F, 32.0F, 35.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, 26.75F, -20.25F));

		// Every texOffs is measured against this 395 by 395 texture size.
		return LayerDefinition.create(meshdefinition, 395, 395);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float animationPosition = state.walkAnimationPos;
		float animationSpeed = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float headYaw = state.yRot;
		float headPitch = state.xRot;

		// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes 90/57.2958 = 1.5708.
		this.head.yRot = headYaw / (180 / (float) Math.PI);

		// A pitch of -30 degrees becomes about -0.5236 rad about X.
		this.head.xRot = headPitch / (180 / (float) Math.PI);
	}
}
