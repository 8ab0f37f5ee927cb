/*
 * Defines a shield item whose properties use ItemGroup.field_78040_i and func_200918_c(600), and
 * which accepts only red pearl for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class RedPearlShieldItem extends ShieldItem {
	public RedPearlShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new single-stack Ingredient on each call and returns its test of the second
		// stack; the first stack is not used.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_PEARL.get())).test(repairitem);
	}
}
