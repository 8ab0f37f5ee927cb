/*
 * Defines a ShieldItem listed in ItemGroup.field_78040_i with func_200918_c(6400), and overrides
 * func_82789_a so that only a UNOPTANIUM stack matches.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumShieldItem extends ShieldItem {
	public UnoptaniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6400));
	}

	/**
	 * The first stack is never read. The result depends only on repairitem passing test against a
	 * freshly built UNOPTANIUM Ingredient.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get())}).test(repairitem);
	}
}
