/*
 * Defines a ShieldItem listed in ItemGroup.field_78040_i with func_200918_c(3600), and overrides
 * func_82789_a so that a URANIUM or TITANIUM stack matches.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class UraniumAndTitaniumShieldItem extends ShieldItem {
	public UraniumAndTitaniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3600));
	}

	/**
	 * Only repairitem is tested, against a two-stack Ingredient rebuilt on each call. The first
	 * stack is ignored.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get())), (new ItemStack(CrystalcraftUnlimitedJavaModItems.TITANIUM.get()))}).test(repairitem);
	}
}
