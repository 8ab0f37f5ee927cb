// Stand-in for Minecraft's ITextComponent: text that a screen or tooltip shows.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
