// Stand-in for Minecraft 1.17's ModelPart: a baked part with its cubes and named children. It
// also carries its own name, so that the vertex consumer can tell which part draws.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final String name;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vertexConsumer.drawPart(name, cubes);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// A baked box: its corners, grown by its deformation, and its area on the texture as
	// fractions of the texture size; a mirrored box reads its area from right to left.
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final float u0, v0, u1, v1;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, int texWidth, int texHeight) {
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + width + grow;
			maxY = y + height + grow;
			maxZ = z + depth + grow;
			float left = (float) texU / texWidth;
			float right = (texU + 2 * (depth + width)) / texWidth;
			u0 = mirror ? right : left;
			u1 = mirror ? left : right;
			v0 = (float) texV / texHeight;
			v1 = (texV + depth + height) / texHeight;
		}
	}
}
