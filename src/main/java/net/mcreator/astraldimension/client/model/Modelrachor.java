/*
 * Defines a client-side entity model and its head animation. createBodyLayer lays out every cube,
 * pivot and texture offset as a mesh on a 142 by 124 texture. Once that layer is baked into a
 * ModelPart tree, the constructor pulls named parts out of it. Each name given to getChild must
 * match a name passed to addOrReplaceChild under the same parent. setupAnim then turns only the
 * head, and through the hierarchy the jaw, to follow the entity's look angles from its render
 * state.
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

public class Modelrachor extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with its baked layer: namespace "astral_dimension", path
	 * "modelrachor", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("astral_dimension", "modelrachor"), "main");
	/**
	 * Handles to the parts that animation code can pose; r_forearm, l_forearm, jaw and tail2 are
	 * children, so their rotations are relative to r_hand, l_hand, head and tail1.
	 */
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart neck2;
	public final ModelPart neck1;
	public final ModelPart r_hand;
	public final ModelPart r_forearm;
	public final ModelPart l_hand;
	public final ModelPart l_forearm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tail1;
	public final ModelPart tail2;

	public Modelrachor(ModelPart root) {
		super(root);
		this.r_leg = root.getChild("r_leg");
		this.l_leg = root.getChild("l_leg");
		this.neck2 = root.getChild("neck2");
		this.neck1 = root.getChild("neck1");
		this.r_hand = root.getChild("r_hand");
		// Child lookups must go through the parent part, because the forearm was added under
		// r_hand rather than under the root.
		this.r_forearm = this.r_hand.getChild("r_forearm");
		this.l_hand = root.getChild("l_hand");
		this.l_forearm = this.l_hand.getChild("l_forearm");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.tail1 = root.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg is one part with a foot box and an upper box. The foot's bottom is at 19.0002 +
		// 3 = 22.0002 local, and with the 1.9998 offset that lands on y = 24, the model-space
		// ground line.
		PartDefinition r_leg = partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create()
				.texOffs(28, 94).addBox(-3.5F, 19.0002F, -5.3406F, 7.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)).texOffs(0, 94)
				.addBox(-3.5F, -2.9998F, -3.3406F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.5F, 1.9998F, 2.3406F));

		// The shin is a separate child so its slight forward tilt of 0.0436 rad (about 2.5°) stays
		// baked in while r_leg itself can still be rotated freely.
		r_leg.addOrReplaceChild("r_leg_r1",
				CubeListBuilder.create().texOffs(102, 104).addBox(-2.5F, -6.5F, -3.0F, 5.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.5002F, 0.6594F, 0.0436F, 0.0F, 0.0F));

		// Mirrors r_leg at x = 4.5 instead of -6.5 and reuses the same texture regions, so both
		// legs show identical texture.
		PartDefinition l_leg = partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create()
				.texOffs(0, 94).addBox(-3.5F, -2.9998F, -3.3406F, 7.0F, 11.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(28, 94)
				.addBox(-3.5F, 19.0002F, -5.3406F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.5F, 1.9998F, 2.3406F));

		l_leg.addOrReplaceChild("l_leg_r1",
				CubeListBuilder.create().texOffs(102, 104).addBox(-2.5F, -6.5F, -3.0F, 5.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.5002F, 0.6594F, 0.0436F, 0.0F, 0.0F));

		// The neck and arm pivots carry no cubes of their own; their tilted "_r1" children hold
		// the geometry, keeping the pivot's own rotation at zero for animation.
		PartDefinition neck2 = partdefinition.addOrReplaceChild("neck2", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 2.5F, -11.0F));

		neck2.addOrReplaceChild("neck2_r1",
				CubeListBuilder.create().texOffs(102, 89).addBox(-3.0F, -3.5F, -4.0F, 6.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition neck1 = partdefinition.addOrReplaceChild("neck1", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 3.5F, -19.0F));

		neck1.addOrReplaceChild("neck1_r1",
				CubeListBuilder.create().texOffs(102, 89).addBox(-3.0F, -3.5F, -4.0F, 6.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Upper-arm pivot. The x offsets of -8.0815 and 6.0815 place the two arms symmetrically
		// about x = -1, the same centre line used by the body, head and tail.
		PartDefinition r_hand = partdefinition.addOrReplaceChild("r_hand", CubeListBuilder.create(),
				PartPose.offset(-8.0815F, 5.5965F, -9.3316F));

		// The upper-arm piece uses the same offset (0.0815, 4.6535, -8.4184) as r_forearm below,
		// so the forearm hinges exactly where this tilted piece is anchored.
		r_hand.addOrReplaceChild("r_hand_r1",
				CubeListBuilder.create().texOffs(28, 106).addBox(-3.0F, -2.1392F, 2.9638F, 5.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0815F, 4.6535F, -8.4184F, 0.5672F, 0.0F, 0.0F));

		PartDefinition r_forearm = r_hand.addOrReplaceChild("r_forearm", CubeListBuilder.create(),
				PartPose.offset(0.0815F, 4.6535F, -8.4184F));

		// Three zero-width boxes are flat planes. The 0.48 rad (about 27.5°) tilt is applied once
		// here to all three.
		r_forearm.addOrReplaceChild("r_forearm_r1", CubeListBuilder.create()
				.texOffs(108, 6).addBox(0.0F, -1.3196F, -8.5162F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(108, 6).addBox(1.0F, -3.705F, -10.0359F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(108, 6).addBox(-1.0F, -3.705F, -10.0359F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Holds the forearm's two solid boxes. The small -0.0436 yaw is matched by +0.0436 on the
		// left forearm, mirroring the pair.
		r_forearm.addOrReplaceChild("r_forearm_r2", CubeListBuilder.create()
				.texOffs(36, 90).addBox(-2.0872F, -2.25F, -5.2481F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 79).addBox(-2.0872F, -2.25F, -3.2481F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, -0.0436F, 0.0F));

		PartDefinition l_hand = partdefinition.addOrReplaceChild("l_hand", CubeListBuilder.create(),
				PartPose.offset(6.0815F, 5.5965F, -9.3316F));

		l_hand.addOrReplaceChild("l_hand_r1",
				CubeListBuilder.create().texOffs(28, 106).addBox(-2.0F, -2.1392F, 2.9638F, 5.0F, 5.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0815F, 4.6535F, -8.4184F, 0.5672F, 0.0F, 0.0F));

		PartDefinition l_forearm = l_hand.addOrReplaceChild("l_forearm", CubeListBuilder.create(),
				PartPose.offset(-0.0815F, 4.6535F, -8.4184F));

		l_forearm.addOrReplaceChild("l_forearm_r1", CubeListBuilder.create()
				.texOffs(36, 79).addBox(-1.9128F, -2.25F, -3.2481F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(36, 90).addBox(-1.9128F, -2.25F, -5.2481F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0436F, 0.0F));

		l_forearm.addOrReplaceChild("l_forearm_r2", CubeListBuilder.create()
				.texOffs(108, 6).addBox(-1.0F, -3.705F, -10.0359F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(108, 6).addBox(1.0F, -3.705F, -10.0359F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(108, 6).addBox(0.0F, -1.3196F, -8.5162F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The body pivot is empty. body_r1 holds the 12×9×21 trunk box plus three flat 21-long
		// planes at x = -3, 0 and 3.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(-1.0F, -3.5F, -0.5F));

		body.addOrReplaceChild("body_r1", CubeListBuilder.create()
				.texOffs(66, 0).addBox(-3.0F, -6.5F, -10.5F, 0.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(66, 0).addBox(3.0F, -6.5F, -10.5F, 0.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(60, 76).addBox(0.0F, -10.5F, -10.5F, 0.0F, 11.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.0F, 0.5F, -10.5F, 12.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The head's two main boxes run from z -19.5037 to about 0.5 relative to a pivot at z
		// -22.4963, so the head extends forward from its rotation point and yaw swings it around
		// its back end.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 30).addBox(-5.0F, -8.3842F, -19.5037F, 10.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(60, 53).addBox(-4.0F, -3.3842F, -19.5037F, 8.0F, 3.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 4.3842F, -22.4963F));

		// Left-side copy of the head_r2 pieces at x = -8.5. Its roughly 180° x and 170° z
		// rotations turn the shared texture regions to face the opposite side instead of using a
		// mirror flag.
		head.addOrReplaceChild("head_r1",
				CubeListBuilder.create().texOffs(108, 17).addBox(-1.5F, -2.25F, 0.0F, 8.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)).texOffs(54, 108)
						.addBox(-5.5F, -2.25F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, -3.1342F, -9.5037F, -3.1416F, 0.0F, 2.9671F));

		// Right side at x = +8.5, holding two plane-and-box pairs 3 units apart in z (0/-1 and
		// -3/-4). The left side gets the same spacing by placing head_r1 and head_r4 at z -9.5037
		// and -12.5037.
		head.addOrReplaceChild("head_r2", CubeListBuilder.create()
				.texOffs(108, 17).addBox(-1.5F, -2.25F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(54, 108).addBox(-5.5F, -2.25F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(108, 17).addBox(-1.5F, -2.25F, -3.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(54, 108).addBox(-5.5F, -2.25F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, -3.1342F, -9.5037F, 0.0F, 0.0F, 0.1745F));

		head.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(108, 0)
				.addBox(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.8842F, -3.0037F, 0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("head_r4",
				CubeListBuilder.create().texOffs(54, 108).addBox(-5.5F, -2.25F, -1.0F, 6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(108, 17)
						.addBox(-1.5F, -2.25F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, -3.1342F, -12.5037F, -3.1416F, 0.0F, 2.9671F));

		// Because the jaw is a child of head, every jaw piece follows the head's rotation. A
		// rotation set on jaw itself would swing all eleven pieces about this point near the
		// head's rear.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create(),
				PartPose.offset(0.0F, 4.7964F, -1.1638F));

		jaw.addOrReplaceChild("jaw_r1",
				CubeListBuilder.create().texOffs(108, 0).addBox(-6.0F, -1.5F, -1.5F, 12.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.4048F, -2.0073F, -0.1745F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("jaw_r2",
				CubeListBuilder.create().texOffs(108, 23).addBox(-1.5F, -3.883F, -0.0953F, 8.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, 0.7172F, -11.641F, -3.098F, 0.0F, -2.9671F));

		// jaw_r3/r4 and jaw_r7/r8 are left and right box pairs spaced 3 apart in z (-11.641 and
		// -8.641). jaw_r2/r5 and jaw_r6/r9 place planes at the same points.
		jaw.addOrReplaceChild("jaw_r3", CubeListBuilder.create().texOffs(54, 108)
				.addBox(-5.5F, -0.622F, -0.8663F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, 0.7172F, -11.641F, 3.1416F, 0.0F, -2.9671F));

		jaw.addOrReplaceChild("jaw_r4", CubeListBuilder.create().texOffs(54, 108)
				.addBox(-5.5F, -0.622F, -0.8663F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, -0.2828F, -8.641F, 3.1416F, 0.0F, -2.9671F));

		jaw.addOrReplaceChild("jaw_r5",
				CubeListBuilder.create().texOffs(108, 23).addBox(-1.5F, -3.883F, -0.0953F, 8.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, -0.2828F, -8.641F, -3.098F, 0.0F, -2.9671F));

		jaw.addOrReplaceChild("jaw_r6",
				CubeListBuilder.create().texOffs(108, 23).addBox(-1.5F, -3.883F, -0.0953F, 8.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, -0.2828F, -8.641F, 0.0436F, 0.0F, -0.1745F));

		jaw.addOrReplaceChild("jaw_r7", CubeListBuilder.create().texOffs(54, 108)
				.addBox(-5.5F, -0.622F, -0.8663F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, -0.2828F, -8.641F, 0.0F, 0.0F, -0.1745F));

		jaw.addOrReplaceChild("jaw_r8", CubeListBuilder.create().texOffs(54, 108)
				.addBox(-5.5F, -0.622F, -0.8663F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 0.7172F, -11.641F, 0.0F, 0.0F, -0.1745F));

		jaw.addOrReplaceChild("jaw_r9",
				CubeListBuilder.create().texOffs(108, 23).addBox(-1.5F, -3.883F, -0.0953F, 8.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 0.7172F, -11.641F, 0.0436F, 0.0F, -0.1745F));

		// The two long lower boxes share a 0.3054 rad (about 17.5°) pitch, so they stay parallel
		// while sitting at different depths.
		jaw.addOrReplaceChild("jaw_r10",
				CubeListBuilder.create().texOffs(60, 30).addBox(-4.0F, -1.0F, -10.0F, 8.0F, 3.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9048F, -8.5073F, 0.3054F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("jaw_r11",
				CubeListBuilder.create().texOffs(0, 55).addBox(-5.0F, -2.0F, -10.0F, 10.0F, 4.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.0952F, -7.5073F, 0.3054F, 0.0F, 0.0F));

		// Tail pivot behind the body at z 9.0074. tail2 hangs off it, so rotating tail1 carries
		// the whole tail.
		PartDefinition tail1 = partdefinition.addOrReplaceChild("tail1", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 3.5071F, 9.0074F));

		tail1.addOrReplaceChild("tail1_r1",
				CubeListBuilder.create().texOffs(66, 0).addBox(0.0F, -4.0F, -10.5F, 0.0F, 8.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5071F, 1.4926F, -0.1309F, 0.0F, 0.0F));

		tail1.addOrReplaceChild("tail1_r2",
				CubeListBuilder.create().texOffs(0, 79).addBox(-3.0F, -1.5F, -6.0F, 6.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9929F, 5.9926F, -0.0873F, 0.0F, 0.0F));

		// Offset 11.5149 in z from tail1's pivot places the second segment's hinge near the far
		// end of tail1's 12-long box, whose centre sits at z 5.9926.
		PartDefinition tail2 = tail1.addOrReplaceChild("tail2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 1.5142F, 11.5149F));

		tail2.addOrReplaceChild("tail2_r1",
				CubeListBuilder.create().texOffs(102, 76).addBox(-2.0F, -0.5F, -6.0F, 4.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.5213F, 5.4777F, 0.0436F, 0.0F, 0.0F));

		// Texture size 142 by 124 must enclose every texOffs region. For example, (108,17) with an
		// 8×6×0 plane spans 2·(0+8) = 16 wide, reaching u = 124.
		return LayerDefinition.create(meshdefinition, 142, 124);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Render-state angles are in degrees and ModelPart rotations in radians. Dividing by 180/π
		// (about 57.2958) converts them, so a yRot of 90 gives 1.5708.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
		// Only the head is posed here. The neck parts are root children and do not follow it,
		// while the jaw does because it is the head's child.
		this.head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
