/*
 * A ShieldItem placed in ItemGroup.field_78040_i with 610 passed to func_200918_c. Its
 * func_82789_a override matches the second stack against HYDRO_POTTASIUM_INGOT.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class HydratedPotassiumShieldItem extends ShieldItem {
	public HydratedPotassiumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(610));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and each call rebuilds the Ingredient from a fresh
		// HYDRO_POTTASIUM_INGOT stack before testing repairitem.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HYDRO_POTTASIUM_INGOT.get())).test(repairitem);
	}
}
