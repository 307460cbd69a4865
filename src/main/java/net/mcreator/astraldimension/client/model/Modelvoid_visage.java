/*
 * Defines the box geometry of a large creature built from nine named parts and animates five of
 * them each frame. createBodyLayer attaches every part directly to the root and packs the mesh
 * with a 512 by 512 texture size. The game bakes that definition into a ModelPart tree, and the
 * constructor then looks up each part in that tree by name. On each frame setupAnim reads the
 * shared render state, turns both eyeballs toward the look direction and spins the three flame
 * parts with age.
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

public class Modelvoid_visage extends EntityModel<LivingEntityRenderState> {

    /**
     * Key for the layer that createBodyLayer produces; anything that bakes this model has to use
     * this exact namespace, path and layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("astral_dimension", "modelvoid_visage"), "main");
    public final ModelPart titan_left_arm;
    public final ModelPart titan_right_arm;
    public final ModelPart titan_head;
    public final ModelPart flame;
    public final ModelPart eyeball_1;
    public final ModelPart eyeball_2;
    public final ModelPart small_flame_1;
    public final ModelPart small_flame_2;
    public final ModelPart bb_main;

    /**
     * Expects the root baked from createBodyLayer; each getChild name has to match one given to
     * addOrReplaceChild there, so a part renamed in only one of the two places breaks this lookup.
     */
    public Modelvoid_visage(ModelPart root) {
        super(root);
        this.titan_left_arm = root.getChild("titan_left_arm");
        this.titan_right_arm = root.getChild("titan_right_arm");
        this.titan_head = root.getChild("titan_head");
        this.flame = root.getChild("flame");
        this.eyeball_1 = root.getChild("eyeball_1");
        this.eyeball_2 = root.getChild("eyeball_2");
        this.small_flame_1 = root.getChild("small_flame_1");
        this.small_flame_2 = root.getChild("small_flame_2");
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Each addOrReplaceChild call registers one part under a name with its boxes and its pose
     * relative to the root. A box is given as its corner offset followed by its size on x, y and
     * z, and texOffs sets the texture corner for the boxes that follow it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Only the arms get a base x rotation, in radians; nothing in setupAnim writes to the
        // arms, so this tilt is all they ever have.
        partdefinition.addOrReplaceChild("titan_left_arm", CubeListBuilder.create().texOffs(0, 152).addBox(-2.0F, -3.875F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(147, 107).addBox(-3.0F, -11.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(163, 28).addBox(-3.0F, 4.125F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(139, 28).addBox(-3.0F, -3.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.0F, 13.0238F, -5.4535F, -0.6545F, 0.0F, 0.0F));

        // Same four texture regions and box sizes as the left arm, with the x corners shifted so
        // the arm sits on the other side of a pivot at x 6.
        partdefinition.addOrReplaceChild("titan_right_arm", CubeListBuilder.create().texOffs(139, 28).addBox(-1.0F, -3.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(147, 107).addBox(-1.0F, -11.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(163, 28).addBox(-1.0F, 4.125F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 152).addBox(0.0F, -3.875F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.0F, 13.0131F, -5.1155F, -0.6981F, 0.0F, 0.0F));

        // Six boxes set symmetrically about x = 0: on each side a bar runs from x 4 to 10 and ends
        // in an upright piece from 10 to 13, mirrored at -10 to -4 and -13 to -10.
        partdefinition.addOrReplaceChild("titan_head", CubeListBuilder.create().texOffs(67, 152).addBox(-4.0F, -9.5F, -3.4167F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(0, 28).addBox(-5.0F, 3.5F, -5.4167F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(174, 89).addBox(4.0F, -6.5F, -1.4167F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(139, 0).addBox(10.0F, -12.5F, -1.4167F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(174, 83).addBox(-10.0F, -6.5F, -1.4167F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(133, 83).addBox(-13.0F, -12.5F, -1.4167F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, -3.5F, -0.5833F, 0.1309F, 0.0F, 0.0F));

        // Offset only, with no base rotation, so the yaw that setupAnim writes replaces nothing
        // set here.
        partdefinition.addOrReplaceChild("flame", CubeListBuilder.create().texOffs(0, 152).addBox(-11.0F, -11.5F, -11.5F, 22.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -60.5F, 0.5F));

        // The cube spans z from -10 to 0, so the pivot lies on its rear face and turning the part
        // swings the cube about that face; the second box is zero wide on x and so draws as one
        // flat plane.
        partdefinition.addOrReplaceChild("eyeball_1", CubeListBuilder.create().texOffs(0, 83).addBox(-5.0F, -4.5F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(133, 95).addBox(0.0F, -4.5F, 0.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(14.0F, -26.5F, -9.0F));

        partdefinition.addOrReplaceChild("eyeball_2", CubeListBuilder.create().texOffs(0, 83).addBox(-5.0F, -4.5F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(133, 95).addBox(0.0F, -4.5F, 0.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-14.0F, -26.5F, -9.0F));

        partdefinition.addOrReplaceChild("small_flame_1", CubeListBuilder.create().texOffs(0, 103).addBox(-4.5F, -6.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-41.5F, -60.0F, 1.5F));

        partdefinition.addOrReplaceChild("small_flame_2", CubeListBuilder.create().texOffs(0, 103).addBox(-4.5F, -6.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(41.5F, -60.0F, 1.5F));

        // The offset of 24 puts this part's origin at the model's base; model y grows downward, so
        // corners down to -78 stack the body upward from there.
        partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -21.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(131, 109).addBox(-24.0F, -5.0F, -21.0F, 48.0F, 5.0F, 43.0F, new CubeDeformation(0.0F))
                .texOffs(90, 157).addBox(23.0F, -59.0F, -6.0F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(139, 0).addBox(-48.0F, -59.0F, -6.0F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(133, 83).addBox(-48.0F, -66.0F, -6.0F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(155, 157).addBox(7.0F, -53.0F, 21.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 164).addBox(-5.0F, -65.0F, -22.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(27, 103).addBox(1.0F, -59.0F, -22.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(23.0F, -49.0F, -15.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(30, 28).addBox(23.0F, -53.0F, 13.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(30, 0).addBox(23.0F, -42.0F, 11.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 83).addBox(-23.0F, -33.0F, -20.0F, 46.0F, 28.0F, 41.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-24.0F, -73.0F, -21.0F, 48.0F, 40.0F, 43.0F, new CubeDeformation(0.0F))
                .texOffs(170, 157).addBox(-47.0F, -78.0F, -4.0F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(170, 157).addBox(36.0F, -78.0F, -4.0F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(133, 83).addBox(35.0F, -66.0F, -6.0F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
                .texOffs(0, 164).addBox(-10.0F, -47.0F, 20.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(30, 28).addBox(-25.0F, -53.0F, 13.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(30, 28).addBox(-25.0F, -45.0F, -14.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));
        // UVs from texOffs are scaled against these dimensions, so every texture region has to fit
        // inside 512 by 512.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
        // Dividing degrees by 180/π gives radians; a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
        this.eyeball_2.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.eyeball_2.xRot = headPitch / (180F / (float) Math.PI);
        this.eyeball_1.yRot = netHeadYaw / (180F / (float) Math.PI);
        this.eyeball_1.xRot = headPitch / (180F / (float) Math.PI);
        // Age over 20 gives one radian every 20 ticks, so one full turn takes about 126 ticks (2π
        // × 20); the angle keeps growing, and that does no harm because a rotation repeats every
        // 2π.
        this.flame.yRot = ageInTicks / 20F;
        // Both small flames get the large flame's angle, so all three turn in lockstep.
        this.small_flame_2.yRot = ageInTicks / 20F;
        this.small_flame_1.yRot = ageInTicks / 20F;
    }
}
