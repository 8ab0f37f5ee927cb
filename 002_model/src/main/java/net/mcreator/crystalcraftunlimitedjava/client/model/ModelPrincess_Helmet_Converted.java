/*
 * Builds and draws a helmet-shaped model: createBodyLayer lays out a 10-unit cube with two tall
 * flat side planes under one pivot. The constructor keeps root_item and helmet by those names, and
 * the render override draws root_item, which carries the helmet with it. The animation override is
 * empty, so the pose built here stays as it is.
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

public class ModelPrincess_Helmet_Converted<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crystalcraft_unlimited_java", "model_princess_helmet_converted"), "main");
    public final ModelPart root_item;
    public final ModelPart helmet;

    public ModelPrincess_Helmet_Converted(ModelPart root) {
        this.root_item = root.m_171324_("root_item");
        this.helmet = this.root_item.m_171324_("helmet");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y 24, so the cube's −9 to 1 range places it at y 15 to 25, and the
        // planes' −21 to −2 range reaches from y 3 to 22.
        PartDefinition root_item = partdefinition.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Both side planes use texture region (25, 20). The second plane, at x 4 to 9, is added
        // with mirroring turned on, and mirroring is turned off again after it.
        root_item.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(25, 20).m_171488_(-9.0F, -21.0F, 0.0F, 5.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 20).m_171480_().m_171488_(4.0F, -21.0F, 0.0F, 5.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 40 × 40 size fits exactly: the cube's layout takes 2 × (10 + 10) = 40 by 20 texels,
        // and the planes at (25, 20) take 10 by 19, ending at u 35 and v 39.
        return LayerDefinition.m_171565_(meshdefinition, 40, 40);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
