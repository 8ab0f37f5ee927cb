/*
 * Defines a smoky quartz shield whose properties combine ItemGroup.field_78040_i with
 * func_200918_c(600), and whose override decides which stacks can repair it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class SmokyQuartzShieldItem extends ShieldItem {
	public SmokyQuartzShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Returns the ingredient test on repairitem, so the result is true exactly when that stack
		// matches SMOKY_QUARTZ.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get())}).test(repairitem);
	}
}
