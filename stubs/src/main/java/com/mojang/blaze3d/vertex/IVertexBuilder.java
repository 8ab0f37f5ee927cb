// Stand-in for Minecraft 1.16's IVertexBuilder: where the host takes vertices, this one takes each
// box that a model part draws, so a run can see what a model draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void drawBox(ModelRenderer.ModelBox box);
}
