// Stand-in for Minecraft 1.16's ModelRenderer: a model part with boxes, which it
// hands to the vertex builder when rendered.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	private final int textureWidth;
	private final int textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelBox box : boxes)
			buffer.drawBox(box);
	}

	// A box: its corners, grown by its delta, and its area on the texture as fractions of the
	// texture size; a mirrored box reads its area from right to left.
	public static final class ModelBox {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final float u0, v0, u1, v1;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, int texWidth, int texHeight) {
			minX = x - delta;
			minY = y - delta;
			minZ = z - delta;
			maxX = x + width + delta;
			maxY = y + height + delta;
			maxZ = z + depth + delta;
			float left = (float) texU / texWidth;
			float right = (texU + 2 * (depth + width)) / texWidth;
			u0 = mirror ? right : left;
			u1 = mirror ? left : right;
			v0 = (float) texV / texHeight;
			v1 = (texV + depth + height) / texHeight;
		}
	}
}
