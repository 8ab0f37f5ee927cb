/*
 * Defines a ShieldItem with fixed Properties and a func_82789_a override that accepts either of
 * two items as repair material, checking the second stack only.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumShieldItem extends ShieldItem {
	public UnoptaniumAndPlutoniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(9000));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Rebuilt on every call; test returns true when repairitem matches UNOPTANIUM or
		// PLUTONIUM.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get())).test(repairitem);
	}
}
