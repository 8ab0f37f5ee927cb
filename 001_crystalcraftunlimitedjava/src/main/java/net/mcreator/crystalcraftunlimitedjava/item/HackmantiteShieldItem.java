/*
 * A shield whose Item.Properties are set through func_200916_a and func_200918_c(600). It
 * overrides func_82789_a so that the result depends only on the second stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class HackmantiteShieldItem extends ShieldItem {
	public HackmantiteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Builds a fresh HACKMANTITE Ingredient on each call and tests the second argument against
		// it. The first argument is never read.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get())).test(repairitem);
	}
}
