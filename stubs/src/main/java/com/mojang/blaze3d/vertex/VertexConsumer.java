// Stand-in for Minecraft 1.17's VertexConsumer: where the host takes vertices, this one takes
// each drawing part by name with its cubes, so a run can see which parts a model draws.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void drawPart(String name, List<ModelPart.Cube> cubes);
}
