/*
 * Defines a shield built from properties combining ItemGroup.field_78040_i with the value 1000
 * passed to func_200918_c, and compares repair candidates against the item from
 * CrystalcraftUnlimitedJavaModItems.YURIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class YuriumShieldItem extends ShieldItem {
	public YuriumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
	}

	/**
	 * A new one-item Ingredient is created on every call and tested against repairitem alone; the
	 * itemstack argument does not affect the result.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.YURIUM.get())}).test(repairitem);
	}
}
