/*
 * Defines a shield item whose properties pass 600 to func_200918_c and use
 * ItemGroup.field_78040_i. It differs from the amazonite shield only in tying repairs to AMBER.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class AmberShieldItem extends ShieldItem {
	public AmberShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Returns true only when repairitem matches AMBER, and the itemstack argument is never read.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMBER.get()))
				.test(repairitem);
	}
}
