/*
 * Declares a shield item whose repair check accepts GRINDSTONE stacks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class GrindstoneShieldItem extends ShieldItem {
	public GrindstoneShieldItem() {
		// func_200918_c receives 600 here, against 2420 for the green star sapphire shield.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Only repairitem is tested; itemstack is ignored and a new Ingredient is built on every call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GRINDSTONE.get())).test(repairitem);
	}
}
