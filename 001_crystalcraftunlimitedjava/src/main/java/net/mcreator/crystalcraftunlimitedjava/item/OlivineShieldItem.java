/*
 * Defines a shield item with Properties set to ItemGroup.field_78040_i and func_200918_c(600), and
 * overrides func_82789_a to choose the repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class OlivineShieldItem extends ShieldItem {
	public OlivineShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Returns true only when repairitem matches an Ingredient built fresh from OLIVINE; the
	 * itemstack argument is never read.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.OLIVINE.get()))
				.test(repairitem);
	}
}
