/*
 * Builds a shield with func_200918_c(610) in ItemGroup.field_78040_i and decides func_82789_a by
 * testing the second stack against a PELENIUM Ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PeleniumShieldItem extends ShieldItem {
	public PeleniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(610));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first argument is never read; a new Ingredient is built per call, and the result is
		// true only when repairitem matches PELENIUM.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PELENIUM.get())).test(repairitem);
	}
}
