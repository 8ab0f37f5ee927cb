/*
 * Declares a shield item in the same form as the Palintinium shield, differing in the 600 passed
 * to func_200918_c and in its repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PalladiumShieldItem extends ShieldItem {
	public PalladiumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Returns true only when repairitem matches a freshly built PALLADIUM ingredient; itemstack is
	 * never read.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALLADIUM.get())).test(repairitem);
	}
}
