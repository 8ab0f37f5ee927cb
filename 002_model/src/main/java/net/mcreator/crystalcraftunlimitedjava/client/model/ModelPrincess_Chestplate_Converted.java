/*
 * Defines the shape and drawing of an entity model made of a body box and two arm plates, with two
 * flat fins angled out from the top of each plate. createBodyLayer builds the part tree with
 * offsets, rotations and texture positions for a 64 × 64 texture. The constructor expects a root
 * part built from that layer and keeps the named parts it finds there. The render override draws
 * the body and both arms. The parts keep the poses built here unless other code changes the public
 * fields.
 */
package net.mcreator.crystalcraftunlimitedjava.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPrincess_Chestplate_Converted<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies the layer whose parts are passed to the constructor; "main" names the layer
     * within this model's path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crystalcraft_unlimited_java", "model_princess_chestplate_converted"), "main");
    public final ModelPart body;
    public final ModelPart chestplate;
    public final ModelPart arm_right;
    public final ModelPart arm_plate_right;
    public final ModelPart arm_left;
    public final ModelPart arm_plate_left;

    /**
     * Each name must match the one registered in createBodyLayer under the same parent: chestplate
     * is reached through body, and each plate through its arm.
     */
    public ModelPrincess_Chestplate_Converted(ModelPart root) {
        this.body = root.m_171324_("body");
        this.chestplate = this.body.m_171324_("chestplate");
        this.arm_right = root.m_171324_("arm_right");
        this.arm_plate_right = this.arm_right.m_171324_("arm_plate_right");
        this.arm_left = root.m_171324_("arm_left");
        this.arm_plate_left = this.arm_left.m_171324_("arm_plate_left");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is an empty pivot at y 10, and the chestplate child adds 14, so the box hangs from
        // y 24 and spans y 8.99 to 23.01 (24 − 15.01 and 24 − 0.99).
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        // The extra 0.01 on each side makes the box 10.02 × 14.02 × 6.02, slightly larger than a
        // 10 × 14 × 6 shape.
        body.m_171599_("chestplate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.01F, -15.01F, -3.01F, 10.02F, 14.02F, 6.02F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
        PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));
        // The right plate spans x −4 to 2 around the arm pivot at x −5, and the left plate (−2 to
        // 4) mirrors it. Texture row 21 starts below the chestplate, whose layout takes 2 × (10 +
        // 6) = 32 by 6 + 14 = 20 texels.
        PartDefinition arm_plate_right = arm_right.m_171599_("arm_plate_right", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Fins are 5 × 11 planes with zero depth, turned about z by −0.7854 and −0.3927 radians
        // (−45° and −22.5°). The left pair flips both the angle and the x side.
        arm_plate_right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-4.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.7854F));
        arm_plate_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-4.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.3927F));
        PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 12.0F, 0.0F));
        PartDefinition arm_plate_left = arm_left.m_171599_("arm_plate_left", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -3.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        arm_plate_left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-1.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.3927F));
        arm_plate_left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-1.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

        // The 64 × 64 size must cover every texture offset: the fins at (25, 21) need 10 by 11
        // texels, ending at u 35 and v 32.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Nothing here changes a part's rotation or offset.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three top-level parts are drawn here; the chestplate, the arm plates and their
        // fins are drawn as their children.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
