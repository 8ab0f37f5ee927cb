// Stand-in for Minecraft's ImageButton: a button shown as a texture, without a label.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Button.IPressable onPress) {
		super(x, y, width, height, new StringTextComponent(""), onPress);
	}
}
