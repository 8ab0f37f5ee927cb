// Stand-in for Minecraft 1.17's CubeListBuilder: keeps each box with the texture offset and the
// mirror flag that were set when it was added.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Unlike Minecraft's box definitions, the boxes kept here carry no texture scale.
 */
public class CubeListBuilder {
	final List<Box> boxes = new ArrayList<>();
	private int texU, texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation.grow, mirror));
		return this;
	}

	static final class Box {
		private final int texU, texV;
		private final float x, y, z, width, height, depth, grow;
		private final boolean mirror;

		Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.grow = grow;
			this.mirror = mirror;
		}

		ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, grow, mirror, texWidth, texHeight);
		}
	}
}
