/*
 * Creates a shield that the constructor places in ItemGroup.field_78040_i with 600 passed to
 * func_200918_c. Repair acceptance is decided by matching against the TUNGSTEN item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class TungstenShieldItem extends ShieldItem {
	public TungstenShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Tests only repairitem and ignores itemstack; a new single-item ingredient is built on
		// every call.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TUNGSTEN.get())).test(repairitem);
	}
}
