/*
 * Builds and draws a pair of inflated leg boxes on a 32 × 32 texture, with four flat fins attached
 * to the right one only. createBodyLayer sets up the part tree. The constructor expects a root
 * made from that layer and keeps each leg and its boot by name. The render override draws both
 * legs with their children. No animation is applied here.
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

public class Modelc<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crystalcraft_unlimited_java", "modelc"), "main");
    public final ModelPart leg_right;
    public final ModelPart boot_right;
    public final ModelPart leg_left;
    public final ModelPart boot_left;

    /**
     * These lookups depend on the exact names createBodyLayer registers, with boot_right and
     * boot_left nested under their legs.
     */
    public Modelc(ModelPart root) {
        this.leg_right = root.m_171324_("leg_right");
        this.boot_right = this.leg_right.m_171324_("boot_right");
        this.leg_left = root.m_171324_("leg_left");
        this.boot_left = this.leg_left.m_171324_("boot_left");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // Inflation of 1.0 pushes each face out one unit, so the 4 × 12 × 4 boot draws as 6 × 14 ×
        // 6 around the leg pivot.
        PartDefinition boot_right = leg_right.m_171599_("boot_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Fin offsets are relative to the right leg's pivot at x −1.9: 7.9 places these fins at x
        // 6.0, and −4.1 places the next pair at x −6.0, so the two pairs sit symmetric about x 0
        // rather than about this leg.
        boot_right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 11.0F, 0.0F, -0.8348F, -0.8314F, 1.1349F));
        boot_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 11.0F, -1.0F, -1.0798F, -0.286F, 1.5749F));
        // This pair mirrors the first by negating the y and z angles and using an x range of −1 to
        // 4 instead of −4 to 1.
        boot_right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 11.0F, 0.0F, -0.8348F, 0.8314F, -1.1349F));
        boot_right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 11.0F, -1.0F, -1.0798F, 0.286F, -1.5749F));
        // The left leg carries no fins. It is turned −0.0017 radians about x and holds a mirrored
        // plain boot.
        PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0017F, 0.0F, 0.0F));
        leg_left.m_171599_("boot_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The boot's layout needs 2 × (4 + 4) = 16 by 4 + 12 = 16 texels from (0, 0), and the fins
        // at (16, 16) need 10 by 11, all within 32 × 32.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Leaves both legs at their built poses.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
