/*
 * Builds and draws a single textured box as an entity model. The constructor creates the box once,
 * with a 64 by 32 texture atlas. Rendering draws only that box. No pose or animation is applied.
 */
package net.mcreator.crystalcraftunlimitedjava.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The bow projectiles' model: one shaft, 16 long along z, 1 by 1 across.
 */
public class Modeluraniumcrystalcraft<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer bb_main;

	public Modeluraniumcrystalcraft() {
		// These set the texture width (64) and height (32). UVs on the box are mapped against
		// them.
		field_78090_t = 64;
		field_78089_u = 32;
		bb_main = new ModelRenderer(this);
		// The UV offset is 0,0. The box starts at -0.5,-0.5,-8 and is 1,1,16 in size, so it spans
		// z from -8 to 8 and is centred on the model origin.
		bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
	}

	/**
	 * Left empty, so the model has the same fixed pose whatever the entity's motion.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are passed on. The red, green, blue and alpha tint arguments are
		// ignored.
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
