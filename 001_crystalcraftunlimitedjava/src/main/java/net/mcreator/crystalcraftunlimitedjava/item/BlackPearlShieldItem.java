/*
 * A shield with no tier object. Its Properties are set with ItemGroup.field_78040_i and
 * func_200918_c(600), and repair is limited to the BLACK_PEARL item through an override.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class BlackPearlShieldItem extends ShieldItem {
	public BlackPearlShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The result depends only on repairitem: it is true only when that stack matches a freshly
		// built single-item Ingredient.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_PEARL.get())}).test(repairitem);
	}
}
