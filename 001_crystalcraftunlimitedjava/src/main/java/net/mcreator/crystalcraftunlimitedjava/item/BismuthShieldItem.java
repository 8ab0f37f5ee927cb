/*
 * Defines a shield item with properties that set ItemGroup.field_78040_i and func_200918_c(600).
 * It also overrides one stack comparison so that only the BISMUTH item matches.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class BismuthShieldItem extends ShieldItem {
	public BismuthShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores the first stack and returns true only when the second stack matches the BISMUTH
	 * item; the Ingredient is rebuilt on every call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack itemstack2) {
		return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BISMUTH.get())).test(itemstack2);
	}
}
