/*
 * Builds a shield with func_200918_c(600), ten less than the Pelenium shield, and answers
 * func_82789_a by testing the second stack against PERIDOT.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PeridotShieldItem extends ShieldItem {
	public PeridotShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is never read, so the outcome depends only on whether repairitem matches
		// PERIDOT.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PERIDOT.get())).test(repairitem);
	}
}
