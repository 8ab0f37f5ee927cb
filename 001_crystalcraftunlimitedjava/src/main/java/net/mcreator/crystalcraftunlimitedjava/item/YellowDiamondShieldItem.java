/*
 * Defines a shield with no tier. Its Item.Properties chain passes 600 through func_200918_c. Its
 * func_82789_a override answers true only when the second stack matches a YELLOW_DIAMOND
 * Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class YellowDiamondShieldItem extends ShieldItem {
	public YellowDiamondShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores itemstack entirely and tests only repairitem. Any stack of YELLOW_DIAMOND passes,
	 * and every other item fails.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_DIAMOND.get())).test(repairitem);
	}

}
