/*
 * Draws the adamantite-and-mythril bow projectile on the client as a 3D model turned to match the
 * arrow's flight. Each frame the render method asks the texture getter for the texture and gets a
 * vertex buffer for it. It pushes the pose, rotates it by the interpolated yaw and pitch, draws
 * the one model held by this renderer, and pops the pose before passing on to the base renderer.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crystalcraftunlimitedjava.client.model.Modeluraniumcrystalcraft;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public class AdamantiteAndMythrilBowProjectileRenderer
		extends
			EntityRenderer<AdamantiteAndMythrilBowProjectileEntity> {
	/**
	 * One texture is shared by every instance; the render method reads it only through the getter
	 * below, so changing that getter changes what is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"crystalcraft_unlimited_java:textures/entities/arrows999-1.png.png");
	private final Modeluraniumcrystalcraft model = new Modeluraniumcrystalcraft<>();

	public AdamantiteAndMythrilBowProjectileRenderer(
			EntityRendererManager context) {
		super(context);
	}

	@Override
	public void func_225623_a_(AdamantiteAndMythrilBowProjectileEntity entityIn,
			float entityYaw, float partialTicks, MatrixStack poseStack,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		IVertexBuilder vb = bufferIn.getBuffer(
				RenderType.func_228638_b_(func_110775_a(entityIn)));
		// This push and the pop after drawing keep both rotations off the pose the base renderer
		// sees; without the pop they would stay on the stack for whatever is drawn next.
		poseStack.func_227860_a_();
		// Yaw is blended between last tick and this tick by partialTicks: 0.5 between 10 and 30
		// gives 20, so the model turns -70 degrees about the Y axis.
		poseStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper
				.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z)
				- 90));
		// Pitch turns the model about the Z axis, offset by 90, so a level arrow with pitch 0
		// turns 90 degrees.
		poseStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90
				+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
		// Colour multipliers of 1 leave the texture untinted, and no damage overlay is applied.
		model.func_225598_a_(poseStack, vb, packedLightIn,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		poseStack.func_227865_b_();
		super.func_225623_a_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation func_110775_a(
			AdamantiteAndMythrilBowProjectileEntity entity) {
		return texture;
	}
}
