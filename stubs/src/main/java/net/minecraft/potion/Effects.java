// Stand-in for Minecraft's Effects: the effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
