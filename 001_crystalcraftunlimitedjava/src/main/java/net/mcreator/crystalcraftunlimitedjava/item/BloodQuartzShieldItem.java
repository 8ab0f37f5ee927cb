/*
 * Defines a shield whose Properties set ItemGroup.field_78040_i and func_200918_c(600), and whose
 * func_82789_a override accepts only BLOOD_QUARTZ as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class BloodQuartzShieldItem extends ShieldItem {
	public BloodQuartzShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack and returns true only when repairitem matches a freshly built
		// single-stack BLOOD_QUARTZ Ingredient.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get())).test(repairitem);
	}
}
