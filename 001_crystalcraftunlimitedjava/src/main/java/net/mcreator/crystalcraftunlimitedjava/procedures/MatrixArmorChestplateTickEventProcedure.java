/*
 * Adds five entries from Enchantments, each at level 10, to the given stack through func_77966_a,
 * but only when func_77948_v returns false for that stack.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class MatrixArmorChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_92091_k, 10);
			itemstack.func_77966_a(Enchantments.field_185297_d, 10);
			itemstack.func_77966_a(Enchantments.field_185296_A, 10);
			itemstack.func_77966_a(Enchantments.field_180308_g, 10);
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
		}
	}
}
