/*
 * Defines a ShieldItem placed in ItemGroup.field_78040_i with func_200918_c(600), whose
 * func_82789_a override accepts only PURPLE_GOLD stacks as repair items.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class PurpleGoldShieldItem
		extends ShieldItem {
	public PurpleGoldShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Builds a fresh one-item ingredient from PURPLE_GOLD on each call and tests repairitem
	 * against it, so the answer depends only on repairitem and not on the shield stack.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_GOLD.get(), 1)}).test(repairitem);
	}
}
