// Stand-in for Minecraft's Enchantments: the enchantments that the mod names, registered under their
// vanilla ids.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_180310_c = register("protection");
	public static final Enchantment field_185297_d = register("blast_protection");
	public static final Enchantment field_180308_g = register("projectile_protection");
	public static final Enchantment field_92091_k = register("thorns");
	public static final Enchantment field_185306_r = register("silk_touch");
	public static final Enchantment field_185308_t = register("fortune");
	public static final Enchantment field_185296_A = register("mending");

	/**
	 * Registers as the class loads, so only these seven exist, unlike Minecraft's registry, which
	 * holds every vanilla enchantment.
	 */
	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
