/*
 * Builds a shield whose Properties place it in a creative tab and pass 600 to func_200918_c. It
 * overrides func_82789_a so that only a repair item matching MAROON_DIAMOND is accepted.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class MaroonDiamondShieldItem extends ShieldItem {
	public MaroonDiamondShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Only repairitem is tested and itemstack is ignored; a new Ingredient is built on every call,
	 * and its test result is returned directly.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[] {new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND.get())}).test(repairitem);
	}
}
