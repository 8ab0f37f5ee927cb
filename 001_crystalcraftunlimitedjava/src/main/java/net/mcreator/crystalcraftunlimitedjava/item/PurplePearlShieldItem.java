/*
 * Defines a ShieldItem in ItemGroup.field_78040_i with func_200918_c(600) that repairs only with
 * PURPLE_PEARL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class PurplePearlShieldItem
		extends ShieldItem {
	public PurplePearlShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Makes a new single-item PURPLE_PEARL ingredient per call and tests repairitem against it, so
	 * the result depends on repairitem alone.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL.get(), 1)}).test(repairitem);
	}
}
