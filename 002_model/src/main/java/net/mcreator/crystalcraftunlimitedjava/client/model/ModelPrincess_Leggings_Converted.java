/*
 * Defines and draws a model of a belt box plus two leg boxes, with two flat spikes on each leg,
 * textured from a 32 × 32 image. createBodyLayer builds the part tree. The constructor must
 * receive a root built from that tree, because it fetches each part by the name registered there.
 * The render override draws the three top-level parts, and their nested boxes and spikes come with
 * them. The empty animation override leaves every pose as built.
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

public class ModelPrincess_Leggings_Converted<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crystalcraft_unlimited_java", "model_princess_leggings_converted"), "main");
    public final ModelPart body;
    public final ModelPart belt;
    public final ModelPart leg_right;
    public final ModelPart leggings_right;
    public final ModelPart leg_left;
    public final ModelPart leggings_left;

    /**
     * Names must match those in createBodyLayer under the same parent: belt under body, and each
     * leggings part under its leg.
     */
    public ModelPrincess_Leggings_Converted(ModelPart root) {
        this.body = root.m_171324_("body");
        this.belt = this.body.m_171324_("belt");
        this.leg_right = root.m_171324_("leg_right");
        this.leggings_right = this.leg_right.m_171324_("leggings_right");
        this.leg_left = root.m_171324_("leg_left");
        this.leggings_left = this.leg_left.m_171324_("leggings_left");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The belt box spans y −12 to 0 from its pivot at y 12, so with the body at the origin it
        // covers y 0 to 12. It is inflated by 0.51 on each side, 0.01 more than the leg boxes.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        body.m_171599_("belt", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.51F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
        // Legs pivot at x ±1.9, y 12. Each 4 × 12 × 4 box hangs down from its pivot and, inflated
        // by 0.5 on each side, measures 5 × 13 × 5.
        PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        PartDefinition leggings_right = leg_right.m_171599_("leggings_right", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Spikes are 5 × 11 planes with zero depth. The −3.1416 turn about x is half a turn, and
        // 2.3562 about z is 135°. The left pair repeats these with the x offset and the y and z
        // angles negated.
        leggings_right.m_171599_("spike_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-1.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1F, 3.0F, 1.0F, -3.0732F, -0.3116F, 2.4999F));
        leggings_right.m_171599_("spike2_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-1.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 5.0F, 0.0F, -3.1416F, 0.0F, 2.3562F));
        PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // The left leggings share texture row 16 with the right but are mirrored, so the same
        // image appears flipped on the other leg.
        PartDefinition leggings_left = leg_left.m_171599_("leggings_left", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        leggings_left.m_171599_("spike2_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 5.0F, 0.0F, -3.1416F, 0.0F, -2.3562F));
        leggings_left.m_171599_("spike_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -11.0F, 1.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 3.0F, 1.0F, -3.0732F, 0.3116F, -2.4999F));

        // The 32 × 32 size leaves no rows to spare: the belt takes 2 × (8 + 4) = 24 by 16 texels,
        // and each leg box from v 16 needs 4 + 12 = 16 rows, ending at v 32.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing these three parts also draws the belt, leggings and spikes nested under them.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
