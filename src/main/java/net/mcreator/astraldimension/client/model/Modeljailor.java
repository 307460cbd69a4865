/*
 * Builds and animates a layered entity model: a cage body, three hanging chains, two arms each
 * ending in a pair of claws, and a head topped by an antenna. createBodyLayer describes the part
 * tree and its boxes on a 256×256 texture. The renderer bakes that tree into a ModelPart root, and
 * the constructor walks the root by child name to keep references to the named parts. Each frame,
 * setupAnim reads the render state and turns the head, which carries the antenna with it.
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

public class Modeljailor extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modeljailor"), "main");
	/**
	 * Each of these is set once in the constructor. The claws sit under their hand and the antenna
	 * sits under the head, so a rotation set on the parent also moves them.
	 */
	public final ModelPart the_cage;
	public final ModelPart l_hand;
	public final ModelPart l_claw_2;
	public final ModelPart l_claw;
	public final ModelPart chain_middle;
	public final ModelPart chain_left;
	public final ModelPart chain_right;
	public final ModelPart r_hand;
	public final ModelPart r_claw;
	public final ModelPart r_claw_2;
	public final ModelPart head;
	public final ModelPart antenna;

	public Modeljailor(ModelPart root) {
		super(root);
		// Every name looked up here must match a name added in createBodyLayer, or the lookup
		// fails when the model is built.
		this.the_cage = root.getChild("the_cage");
		this.l_hand = root.getChild("l_hand");
		// The claws are looked up on l_hand rather than on root because createBodyLayer adds them
		// as children of the hand.
		this.l_claw_2 = this.l_hand.getChild("l_claw_2");
		this.l_claw = this.l_hand.getChild("l_claw");
		this.chain_middle = root.getChild("chain_middle");
		this.chain_left = root.getChild("chain_left");
		this.chain_right = root.getChild("chain_right");
		this.r_hand = root.getChild("r_hand");
		this.r_claw = this.r_hand.getChild("r_claw");
		this.r_claw_2 = this.r_hand.getChild("r_claw_2");
		this.head = root.getChild("head");
		this.antenna = this.head.getChild("antenna");
	}

	/**
	 * PartPose offsets place each pivot relative to its parent, and addBox corners are relative to
	 * that pivot. Y grows downward, so negative offsets lift a part. For example, the cage's first
	 * box spans y 11.375..19.375 from a pivot at -21.375, which is -10..-2 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The three 18-wide boxes stack with no gaps: -16.625..-8.625, -8.625..11.375 and
		// 11.375..19.375. Any box with a 0 in its size renders as a flat plane, not a solid block.
		partdefinition.addOrReplaceChild("the_cage", CubeListBuilder.create()
				.texOffs(0, 97).addBox(-9.4167F, 11.375F, -8.375F, 18.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(70, 46).addBox(-9.4167F, -8.625F, -8.375F, 18.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(66, 84).addBox(-9.4167F, -16.625F, -8.375F, 18.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(130, 0).addBox(-3.4167F, -2.625F, -2.375F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(9, 15).addBox(-4.4167F, -3.625F, 1.625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 12).addBox(-1.4167F, 1.375F, -3.375F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(14, 31).addBox(-0.4167F, -4.625F, -0.375F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(70, 6).addBox(2.5833F, -2.625F, 0.625F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.4167F, -14.625F, -10.375F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 12).addBox(-3.4167F, 3.375F, 2.625F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(68, 43).addBox(-1.4167F, -8.625F, 1.625F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(70, 0).addBox(-1.4167F, 3.375F, 0.625F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.4167F, -21.375F, -0.625F));

		// The left pivot at x 12.8733 nearly mirrors r_hand at -12.6735, which keeps the two arms
		// symmetric about the centre.
		PartDefinition l_hand = partdefinition.addOrReplaceChild("l_hand", CubeListBuilder.create()
				.texOffs(124, 22).addBox(-3.8733F, -3.67F, -4.1F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.8733F, -34.33F, -0.9F));

		// Rotations are in radians, so -0.0436 tilts this box about 2.5 degrees around Z. The
		// right arm uses +0.0436 to lean the other way.
		l_hand.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(106, 110).addBox(-5.2819F, -26.0912F, -4.0F, 9.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.426F, 23.3648F, 0.9F, 0.0F, 0.0F, -0.0436F));

		// This part has no boxes of its own. It only supplies a pivot, and its geometry lives in
		// the rotated child cube_r2.
		PartDefinition l_claw_2 = l_hand.addOrReplaceChild("l_claw_2", CubeListBuilder.create(), PartPose.offset(2.7511F, 29.2727F, 4.4F));

		l_claw_2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 57).addBox(-0.2819F, 4.9088F, 1.0F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.325F, -5.9079F, -3.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition l_claw = l_hand.addOrReplaceChild("l_claw", CubeListBuilder.create(), PartPose.offset(2.426F, 29.2907F, -2.6F));

		l_claw.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(40, 114).addBox(-3.2819F, 4.9088F, -9.0F, 0.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(40, 114).addBox(1.7181F, 4.9088F, -9.0F, 0.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9259F, 3.5F, 0.0F, 0.0F, -0.0436F));

		// Each chain is two zero-thickness planes crossing at right angles: one flat in Z, one
		// flat in X.
		partdefinition.addOrReplaceChild("chain_middle", CubeListBuilder.create()
				.texOffs(142, 50).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(140, 128).addBox(0.0F, 0.0F, -4.0F, 0.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.0F, 0.0F));

		partdefinition.addOrReplaceChild("chain_left", CubeListBuilder.create()
				.texOffs(116, 22).addBox(-2.0F, 0.5F, 0.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 138).addBox(0.0F, 0.5F, -3.0F, 0.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, -2.5F, 0.0F));

		partdefinition.addOrReplaceChild("chain_right", CubeListBuilder.create()
				.texOffs(0, 151).addBox(-2.0F, 0.5F, 0.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(58, 117).addBox(0.0F, 0.5F, -3.0F, 0.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -2.5F, 0.0F));

		PartDefinition r_hand = partdefinition.addOrReplaceChild("r_hand", CubeListBuilder.create()
				.texOffs(0, 123).addBox(-6.3265F, -3.6788F, -4.1F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-12.6735F, -34.3212F, -0.9F));

		r_hand.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 110).addBox(-4.5F, -2.75F, -4.0F, 9.0F, 35.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8265F, 0.0712F, 0.9F, 0.0F, 0.0F, 0.0436F));

		PartDefinition r_claw = r_hand.addOrReplaceChild("r_claw", CubeListBuilder.create(), PartPose.offset(-2.6258F, 29.282F, -2.6F));

		// The offsets are split differently from the left claw but land at a similar height. Here
		// 29.282 - 29.2107 + 28.25 ≈ 28.32, against 29.2907 - 5.9259 + 4.9088 ≈ 28.27 on the left.
		r_claw.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 114).addBox(-2.5F, 28.25F, -9.0F, 0.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(40, 114).addBox(2.5F, 28.25F, -9.0F, 0.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7993F, -29.2107F, 3.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition r_claw_2 = r_hand.addOrReplaceChild("r_claw_2", CubeListBuilder.create(), PartPose.offset(-1.9518F, 31.3076F, 4.4F));

		r_claw_2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 57).addBox(0.5F, 28.25F, 1.0F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.1253F, -31.2364F, -3.5F, 0.0F, 0.0F, 0.0436F));

		// Four boxes stack upward from the head pivot. The 24×9×22 box at -28.0833 is the widest
		// and overhangs the rest by one unit in Z.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 31).addBox(-12.0F, -9.0833F, -10.0F, 24.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 64).addBox(-11.0F, -22.0833F, -10.0F, 22.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-12.0F, -28.0833F, -11.0F, 24.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(70, 0).addBox(-10.0F, -30.0833F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -41.9167F, -1.0F));

		// The antenna's offset is relative to the head, so its pivot sits at -41.9167 - 29.5833 =
		// -71.5 in root space.
		head.addOrReplaceChild("antenna", CubeListBuilder.create()
				.texOffs(68, 31).addBox(-1.0F, -10.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(84, 23).addBox(-4.0F, -18.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -29.5833F, 0.0F));

		// The texOffs values are pixel positions within this 256×256 sheet, so the texture image
		// must use the same layout. The claw planes reuse offset (40, 114), so they share one
		// texture region.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// Dividing by 180/π turns the state's degrees into the radians ModelPart expects: a yRot
		// of 90 gives about 1.5708. Only the head's angles are assigned here, and the antenna
		// follows as its child.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}

}
