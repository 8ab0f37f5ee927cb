// Stand-in for Minecraft's FontRenderer. Nothing is drawn, so drawing a string does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
	}
}
