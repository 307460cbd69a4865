/*
 * Builds and animates a Minecraft entity model. The static createBodyLayer describes a tree of
 * named, posed parts carrying textured boxes on a 185 by 185 texture. The constructor receives the
 * baked root of that tree and keeps handles to the named parts. Every pose is relative to its
 * parent, so turning a part carries all parts below it: body holds the legs and p_body, and p_body
 * holds both arms and a neck chain ending in the head. setupAnim sets only the head's two angles
 * from the render state.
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
 * Model typed on LivingEntityRenderState; the fields below are the named parts a caller can pose,
 * while the cube_rN parts stay reachable only through the tree.
 */
public class Modelpyrathis extends EntityModel<LivingEntityRenderState> {
    /**
     * Pairs the model id in the astral_dimension namespace with the layer name "main"; this key
     * and createBodyLayer's output belong together.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelpyrathis"), "main");
    /**
     * Root holder with no boxes of its own; its pose places the whole mesh, legs included.
     */
    public final ModelPart body;
    /**
     * Torso part; turning it moves both arms, the neck chain and the head, but not the legs, which
     * hang from body.
     */
    public final ModelPart p_body;
    public final ModelPart r_arm;
    public final ModelPart r_forearm;
    public final ModelPart r_hand;
    /**
     * rf_1 and rf_2 sit under r_hand and each hold three tilted boxes.
     */
    public final ModelPart rf_1;
    public final ModelPart rf_2;
    public final ModelPart l_arm;
    public final ModelPart l_forearm;
    public final ModelPart l_hand;
    public final ModelPart lf_1;
    public final ModelPart lf_2;
    /**
     * neck_l holds neck_m, which holds the head, so the head's pose is the sum of three parent
     * offsets.
     */
    public final ModelPart neck_l;
    public final ModelPart neck_m;
    public final ModelPart head;
    public final ModelPart jaw;
    /**
     * Pupil parts are children of head and follow every head rotation.
     */
    public final ModelPart l_pupil;
    public final ModelPart r_pupil;
    public final ModelPart l_ear;
    public final ModelPart r_ear;
    /**
     * Each leg chain runs leg, shin, feet, each pivoting on its parent.
     */
    public final ModelPart r_leg;
    public final ModelPart r_shin;
    public final ModelPart r_feet;
    public final ModelPart l_leg;
    public final ModelPart l_shin;
    public final ModelPart l_feet;

    /**
     * Takes the baked root whose child names must match createBodyLayer exactly, with the same
     * parent for each name, since each lookup searches one part's direct children only.
     */
    public Modelpyrathis(ModelPart root) {
        super(root);
        // Lookups go parent first because each child is found through the field just filled for
        // its parent.
        this.body = root.getChild("body");
        this.p_body = this.body.getChild("p_body");
        this.r_arm = this.p_body.getChild("r_arm");
        this.r_forearm = this.r_arm.getChild("r_forearm");
        this.r_hand = this.r_forearm.getChild("r_hand");
        // Both rf parts are direct children of r_hand, not of each other.
        this.rf_1 = this.r_hand.getChild("rf_1");
        this.rf_2 = this.r_hand.getChild("rf_2");
        this.l_arm = this.p_body.getChild("l_arm");
        this.l_forearm = this.l_arm.getChild("l_forearm");
        this.l_hand = this.l_forearm.getChild("l_hand");
        this.lf_1 = this.l_hand.getChild("lf_1");
        this.lf_2 = this.l_hand.getChild("lf_2");
        // The neck hangs from p_body, so the head inherits the torso pose as well as both neck
        // offsets.
        this.neck_l = this.p_body.getChild("neck_l");
        this.neck_m = this.neck_l.getChild("neck_m");
        this.head = this.neck_m.getChild("head");
        this.jaw = this.head.getChild("jaw");
        this.l_pupil = this.head.getChild("l_pupil");
        this.r_pupil = this.head.getChild("r_pupil");
        this.l_ear = this.head.getChild("l_ear");
        this.r_ear = this.head.getChild("r_ear");
        // Legs are looked up on body, not p_body, matching where createBodyLayer attaches them.
        this.r_leg = this.body.getChild("r_leg");
        this.r_shin = this.r_leg.getChild("r_shin");
        this.r_feet = this.r_shin.getChild("r_feet");
        this.l_leg = this.body.getChild("l_leg");
        this.l_shin = this.l_leg.getChild("l_shin");
        this.l_feet = this.l_shin.getChild("l_feet");
    }

    /**
     * Describes the full part tree. Positions are in model units relative to the parent pivot;
     * addBox takes a corner and a size relative to its own part, and texOffs picks the texture
     * corner for the boxes after it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // A part may have an empty box list and serve only as a pivot, as body, the arms,
        // forearms, hands and finger parts do.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-8.0F, -17.6385F, 1.2631F));

        // Two nested slabs: the outer 16 by 27 box spans x from -8 to 8 and z from -12.2631 to
        // 14.7369, extending 1 past the inner box on each x side and 2 at each z end.
        PartDefinition p_body = body.addOrReplaceChild("p_body", CubeListBuilder.create().texOffs(0, 33).addBox(-7.0F, -0.3615F, -10.2631F, 14.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-8.0F, -2.3615F, -12.2631F, 16.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // A part's rotation applies to all its boxes, so each cube_rN exists to give one or a few
        // boxes their own tilt; 0.1745 rad is about 10 degrees about X.
        PartDefinition cube_r1 = p_body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(44, 62).addBox(-7.0F, 2.7484F, 0.0992F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9135F, -16.425F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r2 = p_body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0F, -1.0F, -9.5F, 2.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.3615F, 6.2369F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r3 = p_body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(150, 119).addBox(-1.0F, 5.8001F, -4.0471F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9135F, -16.425F, 0.6109F, 0.0F, 0.0F));

        PartDefinition cube_r4 = p_body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(138, 70).addBox(-1.0F, 4.552F, -2.8381F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.9135F, -16.425F, 0.3054F, 0.0F, 0.0F));

        // The right arm's own -10 degree tilt about X carries its forearm, hand and fingers with
        // it.
        PartDefinition r_arm = p_body.addOrReplaceChild("r_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(-9.0747F, 4.5042F, -15.6937F, -0.1745F, 0.0F, 0.0F));

        // At texOffs (57, 163) a 6 by 6 by 16 box unwraps to 2*(6+16) = 44 by 16+6 = 22 texels,
        // reaching v = 185, exactly the texture height.
        PartDefinition cube_r5 = r_arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(57, 163).addBox(-4.5F, -5.973F, 12.6264F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5747F, 17.7742F, -17.6313F, 0.6981F, 0.0F, 0.0F));

        PartDefinition r_forearm = r_arm.addOrReplaceChild("r_forearm", CubeListBuilder.create(), PartPose.offset(-0.0747F, 7.7617F, -10.2585F));

        // The yRot of -0.1309 rad (about -7.5 degrees) recurs on every box below r_hand.
        PartDefinition cube_r6 = r_forearm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(18, 166).addBox(-2.5F, -1.2684F, 5.8199F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6494F, 15.5236F, -12.8581F, 0.8727F, -0.1309F, 0.0F));

        PartDefinition r_hand = r_forearm.addOrReplaceChild("r_hand", CubeListBuilder.create(), PartPose.offset(2.6494F, 11.5236F, -9.8581F));

        PartDefinition cube_r7 = r_hand.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(49, 169).addBox(-2.5F, -1.4715F, -1.1687F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -3.0F, 0.7854F, -0.1309F, 0.0F));

        // rf_1 sits at (2, 4, -5) in r_hand and its boxes use offset (-2, 0, 2), so their pivot
        // lands back at (0, 4, -3), the same pivot as cube_r7; rotating rf_1 itself turns them
        // about (2, 4, -5).
        PartDefinition rf_1 = r_hand.addOrReplaceChild("rf_1", CubeListBuilder.create(), PartPose.offset(2.0F, 4.0F, -5.0F));

        // A 0 width box is a flat 4 by 7 plane. The three boxes of this finger tilt 1.2217, 1.0908
        // and 0.6981 rad, about 70, 62.5 and 40 degrees, so the segments curl by differing
        // amounts.
        PartDefinition cube_r8 = rf_1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 157).addBox(1.5F, -6.1389F, -15.3645F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 2.0F, 1.2217F, -0.1309F, 0.0F));

        PartDefinition cube_r9 = rf_1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(42, 165).addBox(0.5F, -3.5549F, -9.8032F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 2.0F, 1.0908F, -0.1309F, 0.0F));

        PartDefinition cube_r10 = rf_1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(44, 171).addBox(0.5F, -1.4862F, -5.3966F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 2.0F, 0.6981F, -0.1309F, 0.0F));

        // rf_2 at (-2, 4, -5) with child offset (2, 0, 2) also resolves to (0, 4, -3) in r_hand.
        PartDefinition rf_2 = r_hand.addOrReplaceChild("rf_2", CubeListBuilder.create(), PartPose.offset(-2.0F, 4.0F, -5.0F));

        PartDefinition cube_r11 = rf_2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 157).addBox(-1.5F, -4.9127F, -15.9061F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 2.0F, 1.0036F, -0.1309F, 0.0F));

        PartDefinition cube_r12 = rf_2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(42, 165).addBox(-2.5F, -2.2684F, -10.1801F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 2.0F, 0.8727F, -0.1309F, 0.0F));

        PartDefinition cube_r13 = rf_2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(44, 171).addBox(-2.5F, -1.8382F, -5.3837F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, 2.0F, 0.7418F, -0.1309F, 0.0F));

        // Unlike r_arm, this pose has no rotation, and its offsets differ from the right side, so
        // the two arms are not an exact mirror.
        PartDefinition l_arm = p_body.addOrReplaceChild("l_arm", CubeListBuilder.create(), PartPose.offset(6.25F, 3.4668F, -13.399F));

        // Same texture corner and size as cube_r5, so both upper arms draw the same texture
        // region.
        PartDefinition cube_r14 = l_arm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(57, 163).addBox(-1.5F, -5.973F, 12.6264F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, 17.8115F, -20.926F, 0.6545F, 0.0F, 0.0F));

        PartDefinition l_forearm = l_arm.addOrReplaceChild("l_forearm", CubeListBuilder.create(), PartPose.offset(2.1855F, 8.4142F, -11.7356F));

        // The left forearm and hand boxes share yRot 0.3491 rad (about 20 degrees), against -7.5
        // degrees on the right.
        PartDefinition cube_r15 = l_forearm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(18, 166).addBox(-1.5F, -1.2992F, 5.8265F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9355F, 14.6895F, -13.8926F, 0.829F, 0.3491F, 0.0F));

        PartDefinition l_hand = l_forearm.addOrReplaceChild("l_hand", CubeListBuilder.create(), PartPose.offset(-2.9355F, 11.6895F, -9.8926F));

        PartDefinition cube_r16 = l_hand.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(49, 169).addBox(-2.5F, -1.5027F, -1.1648F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 3.0F, -4.0F, 0.7418F, 0.3491F, 0.0F));

        // lf_1 at (-2, 3, -6) plus child offset (0, 0, 2) puts the box pivot at (-2, 3, -4),
        // matching cube_r16.
        PartDefinition lf_1 = l_hand.addOrReplaceChild("lf_1", CubeListBuilder.create(), PartPose.offset(-2.0F, 3.0F, -6.0F));

        PartDefinition cube_r17 = lf_1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 157).addBox(1.5F, -6.1655F, -15.3478F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 1.1781F, 0.3491F, 0.0F));

        PartDefinition cube_r18 = lf_1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(42, 165).addBox(0.5F, -3.5835F, -9.7901F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 1.0472F, 0.3491F, 0.0F));

        PartDefinition cube_r19 = lf_1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(44, 171).addBox(0.5F, -1.5176F, -5.3954F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 0.6545F, 0.3491F, 0.0F));

        // (-3.6328, 2.6775, -5.5953) plus the child offset (1.6328, 0.3225, 1.5953) also gives
        // (-2, 3, -4), while rotating lf_2 turns about its own offset.
        PartDefinition lf_2 = l_hand.addOrReplaceChild("lf_2", CubeListBuilder.create(), PartPose.offset(-3.6328F, 2.6775F, -5.5953F));

        PartDefinition cube_r20 = lf_2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 157).addBox(-1.5F, -4.9423F, -15.8955F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6328F, 0.3225F, 1.5953F, 0.9599F, 0.3491F, 0.0F));

        PartDefinition cube_r21 = lf_2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(42, 165).addBox(-2.5F, -2.2992F, -10.1735F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6328F, 0.3225F, 1.5953F, 0.829F, 0.3491F, 0.0F));

        PartDefinition cube_r22 = lf_2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(44, 171).addBox(-2.5F, -1.8696F, -5.3812F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6328F, 0.3225F, 1.5953F, 0.6981F, 0.3491F, 0.0F));

        // Empty pivot near the front top of the torso from which the whole neck and head chain
        // turns.
        PartDefinition neck_l = p_body.addOrReplaceChild("neck_l", CubeListBuilder.create(), PartPose.offset(0.0F, -5.8144F, -15.2271F));

        PartDefinition cube_r23 = neck_l.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(128, 14).addBox(-4.0F, -6.8403F, -4.1419F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9009F, -0.1979F, 0.5672F, 0.0F, 0.0F));

        PartDefinition cube_r24 = neck_l.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(16, 146).addBox(-1.0F, -6.9292F, 2.6889F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0991F, -1.1979F, 0.7418F, 0.0F, 0.0F));

        PartDefinition cube_r25 = neck_l.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(42, 115).addBox(-5.0F, -1.2133F, -2.4801F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0991F, -1.1979F, 0.48F, 0.0F, 0.0F));

        // Middle neck pivot, 10.1197 up and 6.7707 forward of neck_l.
        PartDefinition neck_m = neck_l.addOrReplaceChild("neck_m", CubeListBuilder.create(), PartPose.offset(0.0F, -10.1197F, -6.7707F));

        // The box lies about 44.5 to 59.5 units from its own pivot along local Y, so small changes
        // to this xRot swing it far.
        PartDefinition cube_r26 = neck_m.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(90, 143).addBox(-1.0F, -59.5F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 45.0726F, 16.7347F, 0.3054F, 0.0F, 0.0F));

        PartDefinition cube_r27 = neck_m.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(114, 132).addBox(-3.0F, -13.9051F, -5.6289F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0206F, 6.5728F, 0.6109F, 0.0F, 0.0F));

        // Eleven boxes share the head pivot; setupAnim's yaw and pitch turn them all, along with
        // jaw, pupils, ears and the cube_rN children below.
        PartDefinition head = neck_m.addOrReplaceChild("head", CubeListBuilder.create().texOffs(132, 28).addBox(-5.0F, -8.5F, 2.25F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(74, 33).addBox(-7.5F, -9.5F, -7.75F, 15.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(60, 132).addBox(-2.0F, -21.5F, 0.25F, 4.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(122, 104).addBox(-5.0F, -6.5F, -6.75F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(74, 50).addBox(-13.0F, -25.5F, -4.25F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(46, 132).addBox(-14.0F, -24.5F, -3.95F, 2.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(76, 115).addBox(-12.0F, -24.5F, -0.75F, 5.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(98, 50).addBox(-4.0F, -24.5F, -7.75F, 8.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-3.0F, -10.0F, -9.75F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 23).addBox(5.0F, -6.5F, -7.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(150, 8).addBox(-5.0F, -6.5F, -3.75F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.9274F, -5.5153F));

        // Flat 5 by 6 plane turned 2.0944 rad (120 degrees) about Y; cube_r30 places the same
        // texture at x 5.5 turned 60 degrees.
        PartDefinition cube_r28 = head.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(10, 21).addBox(-2.0F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -3.5F, -7.75F, 0.0F, 2.0944F, 0.0F));

        // A half-turn about Y (3.1416 rad) centred at (-6, -5.5, -6.75) mirrors the head's 2 by 2
        // by 2 box centred at (6, -5.5, -6.75), reusing texOffs (0, 23).
        PartDefinition cube_r29 = head.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 23).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -5.5F, -6.75F, 0.0F, 3.1416F, 0.0F));

        PartDefinition cube_r30 = head.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(10, 21).addBox(-2.0F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -3.5F, -7.75F, 0.0F, 1.0472F, 0.0F));

        // The half-turn maps x to -x and z to -z, so the first box's x range -1 to 4 becomes -4 to
        // 1, then 7 to 12 after the 11 offset, mirroring the head's x -12 to -7 plane with the
        // same texture.
        PartDefinition cube_r31 = head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(76, 115).addBox(-1.0F, -14.25F, 0.5F, 5.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(46, 132).addBox(-3.0F, -14.25F, -2.7F, 2.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(74, 50).addBox(-2.0F, -15.25F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -10.25F, -1.25F, 0.0F, 3.1416F, 0.0F));

        // Paired with cube_r35 at x -6: the same 6 by 17 by 15 size, opposite 0.0873 rad (5
        // degree) Z tilts.
        PartDefinition cube_r32 = head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(86, 0).addBox(-3.0F, -8.5F, -7.5F, 6.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -18.0F, -1.25F, 0.0F, 0.0F, 0.0873F));

        // Rotating 0.7854 rad (45 degrees) about Z turns this 7 by 7 square into a diamond at x
        // -4.5; cube_r34 is its counterpart at 4.5.
        PartDefinition cube_r33 = head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 146).addBox(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -14.0F, -9.75F, 0.0F, 0.0F, 0.7854F));

        PartDefinition cube_r34 = head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(98, 143).addBox(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, -14.0F, -9.75F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r35 = head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(44, 83).addBox(-3.0F, -8.5F, -7.5F, 6.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -18.0F, -1.25F, 0.0F, 0.0F, -0.0873F));

        // Empty pivot 1 unit below the head origin; its boxes hang from cube_r36, tilted 0.2182
        // rad (about 12.5 degrees).
        PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 0.0F));

        PartDefinition cube_r36 = jaw.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(128, 3).addBox(-5.0F, -4.5F, -3.75F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(122, 77).addBox(-5.0F, 0.5F, -3.75F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // The pupil box spans z -10.75 to -9.75 in head space, just in front of the diamond behind
        // it, which starts at -9.75.
        PartDefinition l_pupil = head.addOrReplaceChild("l_pupil", CubeListBuilder.create(), PartPose.offset(4.5F, -14.0F, -10.25F));

        PartDefinition cube_r37 = l_pupil.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(150, 115).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

        PartDefinition r_pupil = head.addOrReplaceChild("r_pupil", CubeListBuilder.create(), PartPose.offset(-4.5F, -14.0F, -10.25F));

        PartDefinition cube_r38 = r_pupil.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(148, 70).addBox(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.7854F));

        // Left ear boxes go through a half-turned holder while r_ear's are placed directly.
        // Tracing the first box, l_ear's lands at x 6 to 12 and y 1.5 to 5.5 in head space,
        // against r_ear's x -12 to -6 at the same height.
        PartDefinition l_ear = head.addOrReplaceChild("l_ear", CubeListBuilder.create(), PartPose.offset(9.8333F, -3.3333F, -1.0833F));

        PartDefinition cube_r39 = l_ear.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(138, 55).addBox(-1.0F, 11.75F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(138, 40).addBox(-2.0F, 3.75F, -3.5F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1667F, -6.9167F, -0.1667F, 0.0F, 3.1416F, 0.0F));

        PartDefinition r_ear = head.addOrReplaceChild("r_ear", CubeListBuilder.create().texOffs(138, 55).addBox(-2.0F, 4.75F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(138, 40).addBox(-3.0F, -3.25F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -3.25F, -1.75F));

        // The right leg places its boxes through half-turned holders, while the left leg puts the
        // matching boxes straight on its parts.
        PartDefinition r_leg = body.addOrReplaceChild("r_leg", CubeListBuilder.create(), PartPose.offset(-6.7067F, 5.2099F, 1.1774F));

        // X and Z turns of 3.1416 rad together equal a half-turn about Y, so x and z flip while y
        // stays; this box then spans y -3.5714 to 3.4286 in r_leg, matching the first l_leg box.
        PartDefinition cube_r40 = r_leg.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(122, 89).addBox(-11.9016F, -8.5F, -2.6401F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(138, 63).addBox(-9.9016F, -13.5F, 0.3599F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.3917F, 4.9286F, 1.1996F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition r_shin = r_leg.addOrReplaceChild("r_shin", CubeListBuilder.create(), PartPose.offset(-9.21F, -3.6548F, 0.0267F));

        PartDefinition cube_r41 = r_shin.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(114, 147).addBox(2.0984F, 0.5F, 0.3599F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(98, 77).addBox(-1.9016F, -3.5F, 0.3599F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(150, 104).addBox(0.0984F, -12.5F, 0.3599F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(130, 147).addBox(2.0984F, -19.5F, 0.3599F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(86, 114).addBox(-3.9016F, -9.5F, -3.6401F, 4.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1817F, 8.5833F, 1.1728F, -3.1416F, 0.0F, 3.1416F));

        // With a nonzero Y turn between the two half-turns, this holder's result is not a plain Y
        // flip.
        PartDefinition cube_r42 = r_shin.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(24, 151).addBox(1.2436F, -16.5F, -1.3599F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1817F, 8.5833F, -1.8272F, -3.1416F, -0.3491F, 3.1416F));

        PartDefinition cube_r43 = r_shin.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(24, 132).addBox(-5.5F, -9.5F, 0.0F, 11.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5833F, -17.4167F, 1.0914F, -3.1416F, -0.4363F, 3.1416F));

        // A 0 by 17 by 22 flat plane; cube_r49 uses the same box without the half-turns.
        PartDefinition cube_r44 = r_shin.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 62).addBox(-1.5622F, -8.5F, -9.2607F, 0.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1817F, 8.5833F, 1.1728F, -3.1416F, -0.2182F, 3.1416F));

        // Foot pivot 15.2083 below the shin pivot; the foot boxes turn with both shin and leg.
        PartDefinition r_feet = r_shin.addOrReplaceChild("r_feet", CubeListBuilder.create(), PartPose.offset(-2.9599F, 15.2083F, -0.1342F));

        PartDefinition cube_r45 = r_feet.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(122, 147).addBox(-0.9016F, 20.5F, 0.3599F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 123).addBox(-1.9016F, 5.5F, -2.6401F, 4.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(136, 132).addBox(0.0984F, 12.5F, -1.6401F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7782F, -6.625F, 1.3071F, -3.1416F, 0.0F, 3.1416F));

        // Flat 13 by 18 plane on the foot, turned a further 0.0873 rad (5 degrees) about Y.
        PartDefinition cube_r46 = r_feet.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(86, 83).addBox(1.2127F, 6.5F, -7.741F, 0.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7782F, -6.625F, 1.3071F, -3.1416F, -0.0873F, 3.1416F));

        // Boxes attached directly to the left leg, reusing the texture corners of cube_r40.
        PartDefinition l_leg = body.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(122, 89).addBox(-0.4443F, -3.5714F, -4.223F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(138, 63).addBox(1.5557F, -8.5714F, -1.223F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(6.4443F, 5.2099F, 0.9599F));

        // Five boxes sit directly on the shin with no extra tilt, matching the texture corners of
        // cube_r41.
        PartDefinition l_shin = l_leg.addOrReplaceChild("l_shin", CubeListBuilder.create().texOffs(86, 114).addBox(-1.6434F, -0.9167F, -5.2602F, 4.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(150, 104).addBox(2.3566F, -3.9167F, -1.2602F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(130, 147).addBox(4.3566F, -10.9167F, -1.2602F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(98, 77).addBox(0.3566F, 5.0833F, -1.2602F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(114, 147).addBox(4.3566F, 9.0833F, -1.2602F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(9.1991F, -3.6548F, 0.0372F));

        // Flat 8 by 14 plane turned -0.3491 rad (about -20 degrees) about Y.
        PartDefinition cube_r47 = l_shin.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(24, 151).addBox(-4.0F, -7.0F, 0.0F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5018F, -0.9167F, 1.02F, 0.0F, -0.3491F, 0.0F));

        PartDefinition cube_r48 = l_shin.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(24, 132).addBox(1.9016F, -35.5F, 0.0815F, 11.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2582F, 8.5833F, -1.6201F, 0.0F, -0.4363F, 0.0F));

        // Same box as cube_r44 without the half-turns, so it keeps its stated orientation.
        PartDefinition cube_r49 = l_shin.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 62).addBox(-1.5622F, -8.5F, -9.2607F, 0.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2582F, 8.5833F, -1.6201F, 0.0F, -0.2182F, 0.0F));

        // Foot boxes sit directly on l_feet, reusing texture corners from cube_r45.
        PartDefinition l_feet = l_shin.addOrReplaceChild("l_feet", CubeListBuilder.create().texOffs(136, 132).addBox(-0.625F, 5.875F, -3.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 123).addBox(-2.625F, -1.125F, -4.0F, 4.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(122, 147).addBox(-1.625F, 13.875F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.9816F, 15.2083F, -0.2602F));

        // Same plane as cube_r46, turned -5 degrees about Y without the half-turns.
        PartDefinition cube_r50 = l_feet.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(86, 83).addBox(1.2127F, 6.5F, -7.741F, 0.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7234F, -6.625F, -1.3599F, 0.0F, -0.0873F, 0.0F));

        // Texture is 185 by 185; every texOffs plus its box unwrap must stay within this size or
        // faces read past the texture edge.
        return LayerDefinition.create(meshdefinition, 185, 185);
    }

    /**
     * Sets only the head's yRot and xRot. Each call overwrites both, so zero angles return the
     * head to its rest pose, which has no rotation. Every other part keeps its createBodyLayer
     * pose unless other code changes it.
     */
    @Override
    public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
        float limbSwing = livingEntityRenderState.walkAnimationPos;
        float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
        float ageInTicks = livingEntityRenderState.ageInTicks;
        // yRot and xRot of the state are taken as head yaw and pitch in degrees.
        float netHeadYaw = livingEntityRenderState.yRot;
        float headPitch = livingEntityRenderState.xRot;

        // Dividing by 180/pi, about 57.2958, converts degrees to radians: a yaw of 90 gives 1.5708
        // rad and a pitch of -30 gives about -0.5236 rad.
        this.head.yRot = netHeadYaw / (float) (180 / Math.PI);
        this.head.xRot = headPitch / (float) (180 / Math.PI);
    }

}
