/*
 * Defines the part tree of an entity model and turns its head each frame. createBodyLayer
 * describes named parts with their boxes, pivots and texture offsets on a 156 by 156 texture. The
 * game bakes that description into a ModelPart tree and passes its root to the constructor, which
 * fetches thirteen named parts by the same names. setupAnim then reads the render state and sets
 * only the head's rotation; jaw, tongue and the head's tilted pieces follow because they hang
 * under it. Part names in createBodyLayer and the constructor must stay in step.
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

public class Modelanomal extends EntityModel<LivingEntityRenderState> {
    /**
     * Key that pairs this model with its baked layer: namespace "astral_dimension", path
     * "modelanomal" and layer name "main". The same key must be used where createBodyLayer is
     * registered, or no baked root can be looked up for it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelanomal"), "main");
    /**
     * Handles into the baked tree that animation code can pose; rotating one moves all of its
     * children too. The angled pieces under them get no field because they only carry fixed tilts.
     */
    public final ModelPart r_arm;
    public final ModelPart l_arm;
    public final ModelPart head;
    public final ModelPart jaw;
    public final ModelPart tongue;
    public final ModelPart r_leg;
    public final ModelPart l_leg;
    public final ModelPart body;
    /**
     * Child of body rather than root, so its pose is relative to body and it moves whenever body
     * does.
     */
    public final ModelPart tail;
    public final ModelPart r_wing;
    /**
     * Nested under r_wing, as l_wing_alt is under l_wing, so it can turn about its own joint while
     * still following the whole wing.
     */
    public final ModelPart r_wing_alt;
    public final ModelPart l_wing;
    public final ModelPart l_wing_alt;

    /**
     * Looks each part up by the exact name used in createBodyLayer. ModelPart.getChild throws when
     * a name is missing, so a renamed part fails here when the model is built, not later at render
     * time.
     */
    public Modelanomal(ModelPart root) {
        // EntityModel renders the whole tree from this root; the fields below are only shortcuts
        // into that same tree.
        super(root);
        this.r_arm = root.getChild("r_arm");
        this.l_arm = root.getChild("l_arm");
        this.head = root.getChild("head");
        // jaw and tongue are not top-level parts, so they must be reached through head;
        // root.getChild("jaw") would throw.
        this.jaw = this.head.getChild("jaw");
        this.tongue = this.head.getChild("tongue");
        this.r_leg = root.getChild("r_leg");
        this.l_leg = root.getChild("l_leg");
        this.body = root.getChild("body");
        this.tail = this.body.getChild("tail");
        this.r_wing = root.getChild("r_wing");
        this.r_wing_alt = this.r_wing.getChild("r_wing_alt");
        this.l_wing = root.getChild("l_wing");
        this.l_wing_alt = this.l_wing.getChild("l_wing_alt");
    }

    /**
     * Units are model pixels, each offset is relative to the parent's pivot and each rotation is
     * in radians. Parents are added before their children because children attach through the
     * parent's PartDefinition. Reusing a name under the same parent makes addOrReplaceChild
     * replace the earlier part.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Empty pivot with no boxes of its own. The arm geometry sits in children so each piece
        // keeps a fixed tilt while r_arm's rotation stays free for animation; l_arm, body, tail,
        // jaw, tongue and the wing parts follow the same pattern.
        PartDefinition r_arm = partdefinition.addOrReplaceChild("r_arm", CubeListBuilder.create(), PartPose.offset(-7.0884F, -1.7856F, -7.9706F));

        // Both boxes have width 0, which makes them flat 4 by 7 planes in the Y-Z plane, 3 units
        // apart on X. They are tilted 0.5236 rad, which is 30 degrees.
        r_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 115).addBox(0.0F, -2.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(66, 115).addBox(-3.0F, -2.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5884F, 5.5411F,
                -17.3641F, 0.5236F, 0.0F, 0.0F));

        // This piece's pivot lands at root x -7.0884 + 0.0884 = -7.0. The rotation is 0.2618 rad
        // (15 degrees) of pitch with -0.0436 rad (about -2.5 degrees) of yaw.
        r_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 123).addBox(-2.0872F, -2.25F, -5.2481F, 4.0F, 2.0F, 2.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0884F, 5.0356F, -10.7794F, 0.2618F, -0.0436F, 0.0F));

        r_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(66, 115).addBox(0.0F, -2.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0884F, 8.5411F, -16.3641F, 0.6981F, 0.0F, 0.0F));

        r_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 101).addBox(-4.0872F, -2.25F, -3.2481F, 6.0F, 4.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0884F, 5.0356F, -10.7794F, 0.2618F, -0.0436F, 0.0F));

        // Largest arm box, 7 by 7 by 10. Its pivot lands at root x -7.0884 + 1.0884 = -6.0 and the
        // box runs from x -5 to 2, so it spans -11 to -4. The matching l_arm box spans 7 to 14, an
        // even split about x = 1.5.
        r_arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(78, 84).addBox(-5.0F, -2.1392F, 0.9638F, 7.0F, 7.0F, 10.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0884F, 3.0356F, -7.7794F, 0.5672F, 0.0F, 0.0F));

        // Arm opposite r_arm about x = 1.5. Its child offsets differ from r_arm's so the composed
        // positions line up, while box sizes and texture offsets repeat r_arm's, so both arms read
        // the same texels.
        PartDefinition l_arm = partdefinition.addOrReplaceChild("l_arm", CubeListBuilder.create(), PartPose.offset(12.0F, -1.75F, -7.96F));

        l_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(66, 115).addBox(0.0F, -2.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(66, 115).addBox(-3.0F, -2.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 5.5055F, -17.3747F, 0.5236F
                , 0.0F, 0.0F));

        l_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 123).addBox(-2.0872F, -2.25F, -5.2481F, 4.0F, 2.0F, 2.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 5.0F, -10.79F, 0.2618F, -0.0436F, 0.0F));

        l_arm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(66, 115).addBox(0.0F, -2.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-1.0F, 8.5055F, -16.3747F, 0.6981F, 0.0F, 0.0F));

        l_arm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(80, 101).addBox(-4.0872F, -2.25F, -3.2481F, 6.0F, 4.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -10.79F, 0.2618F, -0.0436F, 0.0F));

        l_arm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(78, 84).addBox(-5.0F, -2.1392F, 0.9638F, 7.0F, 7.0F, 10.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -7.79F, 0.5672F, 0.0F, 0.0F));

        // Boxes fixed straight onto head with no tilt. The two 4 by 6 by 6 boxes at x 3.5 and -7.5
        // share texOffs(110, 112), so they show the same texels. The head pivot at (1.5, -4.2045,
        // -23.2688) is the point setupAnim turns the head about.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(110, 112).addBox(3.5F, -13.7955F, -0.7312F, 4.0F, 6.0F, 6.0F,
                new CubeDeformation(0.0F)).texOffs(110, 112).addBox(-7.5F, -13.7955F, -0.7312F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(104, 44)
                .addBox(4.5F, -20.7955F, 7.2688F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 19).addBox(4.5F, -11.7955F, 7.2688F, 8.0F, 4.0F, 2.0F,
                new CubeDeformation(0.0F)).texOffs(114, 12).addBox(-12.5F, -11.7955F, 7.2688F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(110, 101)
                .addBox(-15.5F, -20.7955F, 7.2688F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, -4.2045F, -23.2688F));

        head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(50, 101).addBox(-3.5F, -3.0F, -3.5F, 7.0F, 6.0F, 8.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0153F, 9.8028F, 0.0436F, 0.0F, 0.0F));

        // A half turn about X (3.1416 rad) plus 3.0107 rad (172.5 degrees) about Z flips these
        // boxes upside down relative to the matching set in cube_r14. That set sits at x 6.4856
        // and turns only 0.1309 rad (7.5 degrees) about Z.
        head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(112, 96).addBox(-4.569F, -5.4409F, 0.5F, 5.0F, 3.0F, 2.0F,
                new CubeDeformation(0.0F)).texOffs(122, 65).addBox(-2.569F, -5.4409F, 1.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(112, 96)
                .addBox(-4.4385F, -6.4324F, -2.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5144F, -2.3269F, -4.2312F, 3.1416F,
                0.0F, 3.0107F));

        head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(122, 65).addBox(-2.4385F, -6.4324F, -1.5F, 7.0F, 5.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5144F, -2.3269F, -4.2312F, 3.1416F, 0.0F, 3.098F));

        head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(122, 65).addBox(-2.4385F, -5.4409F, -1.5F, 7.0F, 5.0F, 0.0F,
                new CubeDeformation(0.0F)).texOffs(112, 96).addBox(-4.4385F, -5.4409F, -2.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(112, 96)
                .addBox(-4.569F, -6.4323F, 0.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4856F, -2.3269F, -4.2312F, 0.0F, 0.0F,
                0.1309F));

        // Flat 5 by 14 plane (depth 0), pitched -0.48 rad (about -27.5 degrees) and yawed -0.3927
        // rad (-22.5 degrees). cube_r16 repeats it with the yaw sign flipped; cube_r17 is a
        // centred, longer plane with no yaw.
        head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(36, 122).addBox(-2.5F, -7.0F, 0.0F, 5.0F, 14.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -18.7955F, 2.2688F, -0.48F, -0.3927F, 0.0F));

        head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(26, 122).addBox(-2.5F, -7.0F, 0.0F, 5.0F, 14.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -18.7955F, 2.2688F, -0.48F, 0.3927F, 0.0F));

        head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(96, 114).addBox(-2.5F, -9.0F, 0.0F, 5.0F, 16.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.7955F, 3.2688F, -0.48F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(122, 65).addBox(-2.569F, -6.4323F, 1.5F, 7.0F, 5.0F, 0.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4856F, -2.3269F, -4.2312F, 0.0F, 0.0F, 0.0436F));

        head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(70, 0).addBox(-4.0F, 0.5F, -11.0F, 7.0F, 4.0F, 15.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -8.2955F, 1.2688F, 0.0873F, 0.0F, 0.0F));

        // Box UV layout takes 2*(depth+width) by depth+height texels. For 11 by 8 by 12 from (0,
        // 59) that is 46 by 20, ending at v 79, exactly where cube_r34's region begins.
        head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 59).addBox(-6.0F, -3.5F, -13.0F, 11.0F, 8.0F, 12.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -12.2955F, 10.2688F, 0.0873F, 0.0F, 0.0F));

        head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(40, 84).addBox(-5.0F, 0.5F, -12.0F, 9.0F, 4.0F, 10.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -11.2955F, 1.2688F, 0.0873F, 0.0F, 0.0F));

        // The jaw's children mostly offset back against the jaw pivot. For example, cube_r26 at
        // (0.0119, -1.855, -8.615) under jaw at (-0.0119, 0.855, 8.615) ends at (0, -1.0, 0) in
        // head space. The boxes sit near the head origin, while a jaw rotation swings them about a
        // point 8.615 units along +Z.
        PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create(), PartPose.offset(-0.0119F, 0.855F, 8.615F));

        jaw.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(122, 70).addBox(-4.3806F, 1.5115F, -2.5F, 5.0F, 3.0F, 2.0F,
                new CubeDeformation(0.0F)).texOffs(122, 75).addBox(-2.5772F, -0.4885F, -1.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5025F,
                -3.1819F, -12.8462F, 3.1416F, 0.0F, -3.0543F));

        jaw.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(122, 75).addBox(-2.3161F, 1.4944F, 1.5F, 7.0F, 5.0F, 0.0F,
                new CubeDeformation(0.0F)).texOffs(122, 70).addBox(-4.3161F, 3.5153F, 0.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5025F,
                -3.1819F, -12.8462F, -3.1416F, 0.0F, -3.0107F));

        jaw.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(122, 70).addBox(-4.3806F, 3.5154F, -2.5F, 5.0F, 3.0F, 2.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4975F, -3.1819F, -12.8462F, 0.0F, 0.0F, -0.0873F));

        jaw.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(122, 75).addBox(-2.5772F, 1.4945F, -1.5F, 7.0F, 5.0F, 0.0F,
                new CubeDeformation(0.0F)).texOffs(122, 70).addBox(-4.3161F, 1.5116F, 0.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(122, 75)
                .addBox(-2.3161F, -0.4884F, 1.5F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4975F, -3.1819F, -12.8462F, 0.0F, 0.0F,
                -0.1309F));

        jaw.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(46, 65).addBox(-3.5F, -3.4943F, -7.3693F, 7.0F, 4.0F, 15.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0119F, -1.855F, -8.615F, 0.3927F, 0.0F, 0.0F));

        jaw.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(56, 28).addBox(-4.5F, -0.5057F, -7.6307F, 9.0F, 4.0F, 15.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0119F, -0.855F, -8.615F, 0.3927F, 0.0F, 0.0F));

        // Tongue pivot at (0, -6.8777, 8.1503) in head space. Its plane is offset (0, 6, -11) from
        // that, so its centre ends near (0, -0.88, -2.85), and a tongue rotation would swing it
        // about the pivot.
        PartDefinition tongue = head.addOrReplaceChild("tongue", CubeListBuilder.create(), PartPose.offset(0.0F, -6.8777F, 8.1503F));

        // Flat 7 by 28 sheet (height 0) tilted 30 degrees. With texOffs(0, 0) it takes 2*(28+7) =
        // 70 by 28 texels at the texture's top-left corner.
        tongue.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, 0.0F, -14.0F, 7.0F, 0.0F, 28.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

        // Unlike the arms, the legs carry their six boxes on the pivot itself, so rotating r_leg
        // moves all of them together about (-3.5, 6.9316, 1.146). Boxes with a zero width are flat
        // plates.
        PartDefinition r_leg = partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(104, 31).addBox(-2.5F, -0.9316F, -3.146F, 5.0F, 6.0F, 7.0F,
                new CubeDeformation(0.0F)).texOffs(104, 19).addBox(-2.5F, 15.0684F, -6.146F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(50, 115)
                .addBox(-1.5F, 14.0684F, -9.146F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(46, 59).addBox(-1.5F, 15.0684F, 3.854F, 3.0F, 2.0F, 2.0F,
                new CubeDeformation(0.0F)).texOffs(90, 19).addBox(0.0F, 14.0684F, 2.854F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(50, 115)
                .addBox(1.5F, 14.0684F, -9.146F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 6.9316F, 1.146F));

        // Only tilted piece of the leg, at 0.0436 rad (about 2.5 degrees) of pitch.
        r_leg.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(80, 114).addBox(-1.5F, -4.5F, -3.0F, 3.0F, 10.0F, 5.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.5684F, 0.854F, 0.0436F, 0.0F, 0.0F));

        // Same as r_leg except pivot x 6.5 instead of -3.5, which puts the legs 5 units either
        // side of x = 1.5.
        PartDefinition l_leg = partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(104, 31).addBox(-2.5F, -0.9316F, -3.146F, 5.0F, 6.0F, 7.0F,
                new CubeDeformation(0.0F)).texOffs(104, 19).addBox(-2.5F, 15.0684F, -6.146F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(50, 115)
                .addBox(-1.5F, 14.0684F, -9.146F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(46, 59).addBox(-1.5F, 15.0684F, 3.854F, 3.0F, 2.0F, 2.0F,
                new CubeDeformation(0.0F)).texOffs(90, 19).addBox(0.0F, 14.0684F, 2.854F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(50, 115)
                .addBox(1.5F, 14.0684F, -9.146F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 6.9316F, 1.146F));

        l_leg.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(80, 114).addBox(-1.5F, -4.5F, -3.0F, 3.0F, 10.0F, 5.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.5684F, 0.854F, 0.0436F, 0.0F, 0.0F));

        // Pivot x 1.5 matches the head's, the centre line the left and right parts are spaced
        // around. Body boxes hang in children tilted 0.6981 rad (40 degrees) and 0.5672 rad (32.5
        // degrees).
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(1.5F, -0.0546F, -1.4383F));

        body.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(104, 55).addBox(-2.5F, -2.75F, -6.5F, 5.0F, 5.0F, 5.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.8046F, 10.9383F, 0.0873F, 0.0F, 0.0F));

        // UV area 2*(13+15) = 56 by 13+18 = 31 from (0, 28), ending at v 59, directly above
        // cube_r20's region.
        body.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 28).addBox(-7.5F, -14.75F, -7.5F, 15.0F, 18.0F, 13.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1954F, -0.0617F, 0.6981F, 0.0F, 0.0F));

        body.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(56, 47).addBox(-6.5F, 1.25F, -6.5F, 13.0F, 7.0F, 11.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1954F, -0.0617F, 0.5672F, 0.0F, 0.0F));

        // Offset from body's pivot, so the tail pivot lands at root (1.5, -0.0546 + 3.7051,
        // -1.4383 + 5.9449) = (1.5, 3.6505, 4.5066).
        PartDefinition tail = body.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 3.7051F, 5.9449F));

        tail.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 79).addBox(-3.5F, -2.75F, -2.5F, 7.0F, 6.0F, 13.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0996F, 5.9934F, 0.0873F, 0.0F, 0.0F));

        // Wing root pivot. Turning r_wing moves both wing sections, while r_wing_alt below can
        // also turn alone about its own joint.
        PartDefinition r_wing = partdefinition.addOrReplaceChild("r_wing", CubeListBuilder.create(), PartPose.offset(-4.0F, -13.4729F, -5.814F));

        r_wing.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(26, 98).addBox(-5.5F, -15.75F, -7.5F, 0.0F, 12.0F, 12.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 8.2229F, 15.314F, 0.6981F, 0.0F, 0.0F));

        r_wing.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(90, 65).addBox(-6.5F, -13.75F, -9.5F, 2.0F, 4.0F, 14.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 5.2229F, 13.314F, 0.6981F, 0.0F, 0.0F));

        // Joint at root (-4, -13.4729 - 6.849, -5.814 + 9.0854) = (-4, -20.3219, 3.2714). Its
        // children's offsets are relative to this point, not to r_wing.
        PartDefinition r_wing_alt = r_wing.addOrReplaceChild("r_wing_alt", CubeListBuilder.create(), PartPose.offset(0.0F, -6.849F, 9.0854F));

        r_wing_alt.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 98).addBox(-5.5F, -15.75F, -7.5F, 0.0F, 12.0F, 13.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 7.0718F, 15.2286F, 0.6981F, 0.0F, 0.0F));

        r_wing_alt.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(114, 0).addBox(-7.5F, -13.75F, -8.5F, 4.0F, 6.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -1.9282F, 20.2286F, 0.6981F, 0.0F, 0.0F));

        r_wing_alt.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(112, 83).addBox(-6.5F, -13.25F, -7.5F, 2.0F, 4.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 4.0718F, 13.2286F, 0.6981F, 0.0F, 0.0F));

        // Children, offsets and texture offsets are identical to r_wing's; only the pivot x
        // differs (7 against -4). The wings sit 5.5 units either side of x = 1.5 and read the same
        // texels, without flipped boxes.
        PartDefinition l_wing = partdefinition.addOrReplaceChild("l_wing", CubeListBuilder.create(), PartPose.offset(7.0F, -13.4729F, -5.814F));

        l_wing.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(26, 98).addBox(-5.5F, -15.75F, -7.5F, 0.0F, 12.0F, 12.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 8.2229F, 15.314F, 0.6981F, 0.0F, 0.0F));

        l_wing.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(90, 65).addBox(-6.5F, -13.75F, -9.5F, 2.0F, 4.0F, 14.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 5.2229F, 13.314F, 0.6981F, 0.0F, 0.0F));

        // Same joint offset as r_wing_alt, so its composed position is r_wing_alt's shifted by 11
        // on X.
        PartDefinition l_wing_alt = l_wing.addOrReplaceChild("l_wing_alt", CubeListBuilder.create(), PartPose.offset(0.0F, -6.849F, 9.0854F));

        l_wing_alt.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 98).addBox(-5.5F, -15.75F, -7.5F, 0.0F, 12.0F, 13.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 7.0718F, 15.2286F, 0.6981F, 0.0F, 0.0F));

        l_wing_alt.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(114, 0).addBox(-7.5F, -13.75F, -8.5F, 4.0F, 6.0F, 6.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, -1.9282F, 20.2286F, 0.6981F, 0.0F, 0.0F));

        l_wing_alt.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(112, 83).addBox(-6.5F, -13.25F, -7.5F, 2.0F, 4.0F, 9.0F,
                new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 4.0718F, 13.2286F, 0.6981F, 0.0F, 0.0F));

        // Texture width and height in pixels. Every texOffs and box UV above is divided by these
        // to get texture fractions, so changing them rescales all mappings.
        return LayerDefinition.create(meshdefinition, 156, 156);
    }

	/**
	 * Runs each frame with the entity's render state. Only head gets a new rotation; jaw, tongue
	 * and the head's tilted pieces follow because they are its children.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// In LivingEntityRenderState, yRot is the head yaw relative to the body and xRot is the
		// pitch, both in degrees.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/pi converts degrees to radians: a yaw of 45 becomes 45 / 57.2958 =
		// 0.7854. The value replaces the head's yaw rather than adding to it; createBodyLayer
		// gives head no rotation of its own.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: -30 degrees becomes -0.5236 rad, which turns the head about
		// its pivot's X axis.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
