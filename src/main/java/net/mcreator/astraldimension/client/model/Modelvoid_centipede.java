/*
 * Builds the geometry for a three-segment body with a head and paired leg pivots, and turns the
 * head to match the entity's look angles. createBodyLayer describes a tree of boxes and poses on a
 * 92 by 67 texture. Once that tree is baked into a ModelPart, the baked root goes to the
 * constructor, which caches named parts in final fields. The constructor's part names and
 * parent-child nesting must match those used in createBodyLayer. Each frame setupAnim reads the
 * render state and writes only the head's two rotation angles.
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

/**
 * Typed on LivingEntityRenderState, so setupAnim can read only the fields that the base living
 * state carries, such as walk values, age and look angles.
 */
public class Modelvoid_centipede extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for the layer in namespace astral_dimension with layer name "main"; the root that
     * reaches the constructor has to be baked from createBodyLayer's mesh for the lookups below to
     * find their parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelvoid_centipede"), "main");
    /**
     * Cached handles into the baked tree. Legs 1, 2, 5, 6, 9 and 10 are children of a body
     * segment, so turning or moving that segment carries them along, while legs 3, 4, 7 and 8 hang
     * from the root.
     */
    public final ModelPart r_leg_3;
    public final ModelPart l_leg_3;
    public final ModelPart r_leg_4;
    public final ModelPart l_leg_4;
    public final ModelPart r_leg_7;
    public final ModelPart r_leg_8;
    public final ModelPart l_leg_7;
    public final ModelPart l_leg_8;
    public final ModelPart body_1;
    public final ModelPart r_leg_1;
    public final ModelPart r_leg_2;
    public final ModelPart l_leg_1;
    public final ModelPart l_leg_2;
    public final ModelPart body_2;
    public final ModelPart r_leg_5;
    public final ModelPart r_leg_6;
    public final ModelPart l_leg_5;
    public final ModelPart l_leg_6;
    public final ModelPart body_3;
    public final ModelPart r_leg_9;
    public final ModelPart r_leg_10;
    public final ModelPart l_leg_9;
    public final ModelPart l_leg_10;
    public final ModelPart head;

    /**
     * super(root) keeps the whole tree for rendering, and the fields only give direct access to
     * parts for posing. Each lookup goes by string name under a specific parent, so renaming or
     * re-parenting a part in createBodyLayer means changing the matching line here.
     */
    public Modelvoid_centipede(ModelPart root) {
        super(root);
        // These four and the next four are direct root children with no cubes, so they act only as
        // pivots.
        this.r_leg_3 = root.getChild("r_leg_3");
        this.l_leg_3 = root.getChild("l_leg_3");
        this.r_leg_4 = root.getChild("r_leg_4");
        this.l_leg_4 = root.getChild("l_leg_4");
        this.r_leg_7 = root.getChild("r_leg_7");
        this.r_leg_8 = root.getChild("r_leg_8");
        this.l_leg_7 = root.getChild("l_leg_7");
        this.l_leg_8 = root.getChild("l_leg_8");
        this.body_1 = root.getChild("body_1");
        // Looked up on body_1 and not on root, because createBodyLayer adds these legs to body_1.
        this.r_leg_1 = this.body_1.getChild("r_leg_1");
        this.r_leg_2 = this.body_1.getChild("r_leg_2");
        this.l_leg_1 = this.body_1.getChild("l_leg_1");
        this.l_leg_2 = this.body_1.getChild("l_leg_2");
        this.body_2 = root.getChild("body_2");
        this.r_leg_5 = this.body_2.getChild("r_leg_5");
        this.r_leg_6 = this.body_2.getChild("r_leg_6");
        this.l_leg_5 = this.body_2.getChild("l_leg_5");
        this.l_leg_6 = this.body_2.getChild("l_leg_6");
        this.body_3 = root.getChild("body_3");
        this.r_leg_9 = this.body_3.getChild("r_leg_9");
        this.r_leg_10 = this.body_3.getChild("r_leg_10");
        this.l_leg_9 = this.body_3.getChild("l_leg_9");
        this.l_leg_10 = this.body_3.getChild("l_leg_10");
        this.head = root.getChild("head");
    }

    /**
     * Coordinates are in model pixels, and y grows downward. Each child's PartPose offset is
     * relative to its parent's pivot, and a box's corner is relative to its own part's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // Pose only, with no cubes. The pivot (-6, 19.25, -5) is the same absolute point as
        // r_leg_1's pivot: 0.75 - 6.75 = -6, 20.5388 - 1.2888 = 19.25 and -4.6762 - 0.3238 = -5.
        partdefinition.addOrReplaceChild(
                "r_leg_3", CubeListBuilder.create(), PartPose.offset(-6.0F, 19.25F, -5.0F));
        partdefinition.addOrReplaceChild(
                "l_leg_3", CubeListBuilder.create(), PartPose.offset(6.0F, 19.25F, -1.0F));
        partdefinition.addOrReplaceChild(
                "r_leg_4", CubeListBuilder.create(), PartPose.offset(-6.0F, 19.25F, -1.0F));
        partdefinition.addOrReplaceChild(
                "l_leg_4", CubeListBuilder.create(), PartPose.offset(6.0F, 19.25F, -5.0F));
        // The z values 5 and 10 match the absolute pivots of r_leg_5 and r_leg_6 under body_2:
        // 5.3238 - 0.3238 = 5 and 5.3238 + 4.6762 = 10.
        partdefinition.addOrReplaceChild(
                "r_leg_7", CubeListBuilder.create(), PartPose.offset(-6.0F, 19.25F, 5.0F));
        partdefinition.addOrReplaceChild(
                "r_leg_8", CubeListBuilder.create(), PartPose.offset(-6.0F, 19.25F, 10.0F));
        partdefinition.addOrReplaceChild(
                "l_leg_7", CubeListBuilder.create(), PartPose.offset(6.0F, 19.25F, 5.0F));
        partdefinition.addOrReplaceChild(
                "l_leg_8", CubeListBuilder.create(), PartPose.offset(6.0F, 19.25F, 10.0F));
        // The fractional box corners cancel the fractional pivot. The first box runs from y
        // -4.5388 + 20.5388 = 16 to 20 in absolute terms, the second from 13 to 19 and the third
        // from 14 to 21. The three boxes overlap, and each takes its own texture region.
        PartDefinition body_1 = partdefinition.addOrReplaceChild(
                "body_1",
                CubeListBuilder.create()
                        .texOffs(40, 18)
                        .addBox(-4.75F, -4.5388F, -6.3238F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 33)
                        .addBox(-7.75F, -7.5388F, -1.3238F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 18)
                        .addBox(-6.75F, -6.5388F, -2.3238F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.75F, 20.5388F, -4.6762F));
        // The box has zero depth, so it is a flat 14 by 6 plate. It is tilted -0.9599 rad, about
        // -55 degrees, about X at its pivot.
        body_1.addOrReplaceChild(
                "cube_r1",
                CubeListBuilder.create()
                        .texOffs(60, 0)
                        .addBox(-7.0F, -3.5F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.75F, -7.0388F, 2.6762F, -0.9599F, 0.0F, 0.0F));
        // A second plate with the same shape and tilt, placed 1 higher and 2 further forward than
        // cube_r1, and drawn from a different texture region.
        body_1.addOrReplaceChild(
                "cube_r2",
                CubeListBuilder.create()
                        .texOffs(40, 29)
                        .addBox(-7.0F, -3.5F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.75F, -8.0388F, 0.6762F, -0.9599F, 0.0F, 0.0F));
        // An empty pivot. The leg's visible shape comes from its two children, so moving or
        // rotating this part moves both of them together.
        PartDefinition r_leg_1 = body_1.addOrReplaceChild(
                "r_leg_1", CubeListBuilder.create(), PartPose.offset(-6.75F, -1.2888F, -0.3238F));
        // The half turn about Y (3.1416 rad) negates x and z before the offset is applied. The
        // box's z range -0.5..1.5 becomes -1.5..0.5, which matches the left legs. The -0.48 rad Z
        // tilt is the opposite sign of the left side's 0.48.
        r_leg_1.addOrReplaceChild(
                "cube_r3",
                CubeListBuilder.create()
                        .texOffs(44, 0)
                        .addBox(-5.5F, -1.25F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 47)
                        .addBox(0.5F, -1.25F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.5F, 3.0F, 0.0F, 0.0F, 3.1416F, -0.48F));
        // After the half turn, the box's x range -10..-3 becomes 3..10 and z 0..1 becomes -1..0.
        // The -6 offset then puts it at x -3..4 in r_leg_1's space.
        r_leg_1.addOrReplaceChild(
                "cube_r4",
                CubeListBuilder.create()
                        .texOffs(0, 45)
                        .addBox(-10.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // The same build as r_leg_1, with the pivot 5 units further back in z: 4.6762 - (-0.3238)
        // = 5.
        PartDefinition r_leg_2 = body_1.addOrReplaceChild(
                "r_leg_2", CubeListBuilder.create(), PartPose.offset(-6.75F, -1.2888F, 4.6762F));
        r_leg_2.addOrReplaceChild(
                "cube_r5",
                CubeListBuilder.create()
                        .texOffs(44, 0)
                        .addBox(-5.5F, -1.25F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 47)
                        .addBox(0.5F, -1.25F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.5F, 3.0F, 0.0F, 0.0F, 3.1416F, -0.48F));
        r_leg_2.addOrReplaceChild(
                "cube_r6",
                CubeListBuilder.create()
                        .texOffs(0, 45)
                        .addBox(-10.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // Unlike the right legs, the left pivot carries its 7 by 1 by 1 box directly, unrotated,
        // at x -4..3. The absolute pivot x is 0.75 + 5.25 = 6, which mirrors the right side's -6.
        PartDefinition l_leg_1 = body_1.addOrReplaceChild(
                "l_leg_1",
                CubeListBuilder.create()
                        .texOffs(44, 16)
                        .addBox(-4.0F, -0.25F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.25F, -1.2888F, -0.3238F));
        // No Y turn here. Instead the z offset of -4 shifts the box's z range 2.5..4.5 to
        // -1.5..0.5, the same range the right legs reach through their half turn.
        l_leg_1.addOrReplaceChild(
                "cube_r7",
                CubeListBuilder.create()
                        .texOffs(46, 46)
                        .addBox(0.5F, -1.25F, 3.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(44, 4)
                        .addBox(-5.5F, -1.25F, 2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.5F, 3.0F, -4.0F, 0.0F, 0.0F, 0.48F));
        // The same as l_leg_1 with the pivot 5 further back, giving absolute z 0.
        PartDefinition l_leg_2 = body_1.addOrReplaceChild(
                "l_leg_2",
                CubeListBuilder.create()
                        .texOffs(44, 16)
                        .addBox(-4.0F, -0.25F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.25F, -1.2888F, 4.6762F));
        l_leg_2.addOrReplaceChild(
                "cube_r8",
                CubeListBuilder.create()
                        .texOffs(46, 46)
                        .addBox(0.5F, -1.25F, 3.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(44, 4)
                        .addBox(-5.5F, -1.25F, 2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.5F, 3.0F, -4.0F, 0.0F, 0.0F, 0.48F));
        // Identical cubes and texture regions to body_1, so all segments look the same. Only the
        // pivot z changes: 5.3238 is 10 behind body_1, and body_3 sits another 10 back.
        PartDefinition body_2 = partdefinition.addOrReplaceChild(
                "body_2",
                CubeListBuilder.create()
                        .texOffs(40, 18)
                        .addBox(-4.75F, -4.5388F, -6.3238F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 33)
                        .addBox(-7.75F, -7.5388F, -1.3238F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 18)
                        .addBox(-6.75F, -6.5388F, -2.3238F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.75F, 20.5388F, 5.3238F));
        // The same plate, offset and tilt as cube_r1, now relative to body_2's pivot.
        body_2.addOrReplaceChild(
                "cube_r9",
                CubeListBuilder.create()
                        .texOffs(60, 0)
                        .addBox(-7.0F, -3.5F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.75F, -7.0388F, 2.6762F, -0.9599F, 0.0F, 0.0F));
        body_2.addOrReplaceChild(
                "cube_r10",
                CubeListBuilder.create()
                        .texOffs(40, 29)
                        .addBox(-7.0F, -3.5F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.75F, -8.0388F, 0.6762F, -0.9599F, 0.0F, 0.0F));
        // The leg offsets repeat body_1's exactly, so the whole pattern shifts back by the segment
        // spacing of 10 units.
        PartDefinition r_leg_5 = body_2.addOrReplaceChild(
                "r_leg_5", CubeListBuilder.create(), PartPose.offset(-6.75F, -1.2888F, -0.3238F));
        r_leg_5.addOrReplaceChild(
                "cube_r11",
                CubeListBuilder.create()
                        .texOffs(44, 0)
                        .addBox(-5.5F, -1.25F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 47)
                        .addBox(0.5F, -1.25F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.5F, 3.0F, 0.0F, 0.0F, 3.1416F, -0.48F));
        r_leg_5.addOrReplaceChild(
                "cube_r12",
                CubeListBuilder.create()
                        .texOffs(0, 45)
                        .addBox(-10.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        PartDefinition r_leg_6 = body_2.addOrReplaceChild(
                "r_leg_6", CubeListBuilder.create(), PartPose.offset(-6.75F, -1.2888F, 4.6762F));
        r_leg_6.addOrReplaceChild(
                "cube_r13",
                CubeListBuilder.create()
                        .texOffs(44, 0)
                        .addBox(-5.5F, -1.25F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 47)
                        .addBox(0.5F, -1.25F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.5F, 3.0F, 0.0F, 0.0F, 3.1416F, -0.48F));
        r_leg_6.addOrReplaceChild(
                "cube_r14",
                CubeListBuilder.create()
                        .texOffs(0, 45)
                        .addBox(-10.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // Left leg box on the pivot plus a tilted child, as with l_leg_1. Absolute pivot (6,
        // 19.25, 5).
        PartDefinition l_leg_5 = body_2.addOrReplaceChild(
                "l_leg_5",
                CubeListBuilder.create()
                        .texOffs(44, 16)
                        .addBox(-4.0F, -0.25F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.25F, -1.2888F, -0.3238F));
        l_leg_5.addOrReplaceChild(
                "cube_r15",
                CubeListBuilder.create()
                        .texOffs(46, 46)
                        .addBox(0.5F, -1.25F, 3.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(44, 4)
                        .addBox(-5.5F, -1.25F, 2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.5F, 3.0F, -4.0F, 0.0F, 0.0F, 0.48F));
        // Absolute pivot (6, 19.25, 10), the left counterpart of r_leg_6.
        PartDefinition l_leg_6 = body_2.addOrReplaceChild(
                "l_leg_6",
                CubeListBuilder.create()
                        .texOffs(44, 16)
                        .addBox(-4.0F, -0.25F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.25F, -1.2888F, 4.6762F));
        l_leg_6.addOrReplaceChild(
                "cube_r16",
                CubeListBuilder.create()
                        .texOffs(46, 46)
                        .addBox(0.5F, -1.25F, 3.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(44, 4)
                        .addBox(-5.5F, -1.25F, 2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.5F, 3.0F, -4.0F, 0.0F, 0.0F, 0.48F));
        // Absolute z 15.3238, placing this segment's legs at z 15 and 20.
        PartDefinition body_3 = partdefinition.addOrReplaceChild(
                "body_3",
                CubeListBuilder.create()
                        .texOffs(40, 18)
                        .addBox(-4.75F, -4.5388F, -6.3238F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 33)
                        .addBox(-7.75F, -7.5388F, -1.3238F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 18)
                        .addBox(-6.75F, -6.5388F, -2.3238F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.75F, 20.5388F, 15.3238F));
        // The same two flat plates as on the other segments, relative to body_3.
        body_3.addOrReplaceChild(
                "cube_r17",
                CubeListBuilder.create()
                        .texOffs(60, 0)
                        .addBox(-7.0F, -3.5F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.75F, -7.0388F, 2.6762F, -0.9599F, 0.0F, 0.0F));
        body_3.addOrReplaceChild(
                "cube_r18",
                CubeListBuilder.create()
                        .texOffs(40, 29)
                        .addBox(-7.0F, -3.5F, 0.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.75F, -8.0388F, 0.6762F, -0.9599F, 0.0F, 0.0F));
        // Absolute pivot (-6, 19.25, 15): 15.3238 - 0.3238 = 15.
        PartDefinition r_leg_9 = body_3.addOrReplaceChild(
                "r_leg_9", CubeListBuilder.create(), PartPose.offset(-6.75F, -1.2888F, -0.3238F));
        r_leg_9.addOrReplaceChild(
                "cube_r19",
                CubeListBuilder.create()
                        .texOffs(44, 0)
                        .addBox(-5.5F, -1.25F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 47)
                        .addBox(0.5F, -1.25F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.5F, 3.0F, 0.0F, 0.0F, 3.1416F, -0.48F));
        r_leg_9.addOrReplaceChild(
                "cube_r20",
                CubeListBuilder.create()
                        .texOffs(0, 45)
                        .addBox(-10.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // Absolute pivot (-6, 19.25, 20), the rearmost right pivot in the model.
        PartDefinition r_leg_10 = body_3.addOrReplaceChild(
                "r_leg_10", CubeListBuilder.create(), PartPose.offset(-6.75F, -1.2888F, 4.6762F));
        r_leg_10.addOrReplaceChild(
                "cube_r21",
                CubeListBuilder.create()
                        .texOffs(44, 0)
                        .addBox(-5.5F, -1.25F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 47)
                        .addBox(0.5F, -1.25F, 0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.5F, 3.0F, 0.0F, 0.0F, 3.1416F, -0.48F));
        r_leg_10.addOrReplaceChild(
                "cube_r22",
                CubeListBuilder.create()
                        .texOffs(0, 45)
                        .addBox(-10.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // Absolute pivot (6, 19.25, 15), the left counterpart of r_leg_9.
        PartDefinition l_leg_9 = body_3.addOrReplaceChild(
                "l_leg_9",
                CubeListBuilder.create()
                        .texOffs(44, 16)
                        .addBox(-4.0F, -0.25F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.25F, -1.2888F, -0.3238F));
        l_leg_9.addOrReplaceChild(
                "cube_r23",
                CubeListBuilder.create()
                        .texOffs(46, 46)
                        .addBox(0.5F, -1.25F, 3.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(44, 4)
                        .addBox(-5.5F, -1.25F, 2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.5F, 3.0F, -4.0F, 0.0F, 0.0F, 0.48F));
        // Absolute pivot (6, 19.25, 20).
        PartDefinition l_leg_10 = body_3.addOrReplaceChild(
                "l_leg_10",
                CubeListBuilder.create()
                        .texOffs(44, 16)
                        .addBox(-4.0F, -0.25F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.25F, -1.2888F, 4.6762F));
        l_leg_10.addOrReplaceChild(
                "cube_r24",
                CubeListBuilder.create()
                        .texOffs(46, 46)
                        .addBox(0.5F, -1.25F, 3.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(44, 4)
                        .addBox(-5.5F, -1.25F, 2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(7.5F, 3.0F, -4.0F, 0.0F, 0.0F, 0.48F));
        // The head sits in front of body_1, with pivot z -12.2. The main 14 by 10 by 8 box spans x
        // -7.85..6.15 locally, which is -7..7 absolutely. The side stacks are symmetric about x =
        // 0: 5.15 + 0.85 = 6 to 11, and -11.85 + 0.85 = -11 to -6.
        PartDefinition head = partdefinition.addOrReplaceChild(
                "head",
                CubeListBuilder.create()
                        .texOffs(40, 35)
                        .addBox(-4.85F, 0.05F, -5.8F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(16, 45)
                        .addBox(-3.85F, -0.95F, -5.8F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(44, 8)
                        .addBox(5.15F, -3.95F, -1.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(30, 45)
                        .addBox(8.15F, -6.95F, -1.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(8, 47)
                        .addBox(8.15F, -8.95F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 0)
                        .addBox(-7.85F, -5.95F, -4.8F, 14.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(14, 47)
                        .addBox(-10.85F, -8.95F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(44, 12)
                        .addBox(-11.85F, -3.95F, -1.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(38, 46)
                        .addBox(-11.85F, -6.95F, -1.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.85F, 16.95F, -12.2F));
        // Two zero-height 6 by 3 plates at z -6.3, just ahead of the front boxes whose faces sit
        // at z -5.8. They are 2 units apart in y and tilted by plus and minus 0.7418 rad, about
        // 42.5 degrees, in opposite directions. As head children they follow every head rotation.
        head.addOrReplaceChild(
                "cube_r25",
                CubeListBuilder.create()
                        .texOffs(40, 43)
                        .addBox(-3.0F, -0.3F, -1.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.85F, 3.05F, -6.3F, -0.7418F, 0.0F, 0.0F));
        // The opposite tilt to cube_r25, which angles the two plates toward each other.
        head.addOrReplaceChild(
                "cube_r26",
                CubeListBuilder.create()
                        .texOffs(40, 40)
                        .addBox(-3.0F, -0.5F, -1.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.85F, 1.05F, -6.3F, 0.7418F, 0.0F, 0.0F));
        // Texture width 92 and height 67. Every texOffs region above must fit inside these bounds,
        // and the texture image must have matching proportions.
        return LayerDefinition.create(meshdefinition, 92, 67);
    }

    /**
     * Only the head is posed. The body segments and all leg pivots keep the poses baked in
     * createBodyLayer.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // Dividing by 180 / π, about 57.2958, turns degrees into radians. For example, a yaw of 45
        // gives about 0.785 rad. Both head children turn with the head.
        head.yRot = netHeadYaw / (180 / (float) Math.PI);
        // Pitch uses the same conversion. It is applied about the head's pivot at (0.85, 16.95,
        // -12.2), so the whole head, plates included, tilts around that point.
        head.xRot = headPitch / (180 / (float) Math.PI);
    }
}
