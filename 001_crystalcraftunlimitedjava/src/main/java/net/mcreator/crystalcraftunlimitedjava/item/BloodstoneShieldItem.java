/*
 * Defines a shield whose Properties set ItemGroup.field_78040_i and func_200918_c(600), with a
 * func_82789_a override that accepts only BLOODSTONE for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class BloodstoneShieldItem extends ShieldItem {
	public BloodstoneShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack and returns true only when repairitem matches a newly built
		// single-stack BLOODSTONE Ingredient.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOODSTONE.get())).test(repairitem);
	}
}
