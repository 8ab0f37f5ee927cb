/*
 * Builds a shield whose Properties put it in a creative tab and pass 1000 to func_200918_c. It
 * overrides func_82789_a so that a repair item matching MARADONYX is accepted.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class MaradonyxShieldItem extends ShieldItem {
	public MaradonyxShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
	}

	/**
	 * Only repairitem is tested; itemstack is ignored. A new Ingredient is built on each call and
	 * its test returns true for a stack matching MARADONYX.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[] {new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.MARADONYX.get())}).test(repairitem);
	}
}
