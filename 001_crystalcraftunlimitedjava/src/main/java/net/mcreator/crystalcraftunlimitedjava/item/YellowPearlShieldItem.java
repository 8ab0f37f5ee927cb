/*
 * Makes a shield with 600 durability in the tools tab and limits its repair to yellow pearl.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class YellowPearlShieldItem extends ShieldItem {
	public YellowPearlShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * The check accepts only a stack that matches a yellow pearl, builds a new ingredient on every
	 * call and ignores the damaged stack itself.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_PEARL.get())).test(repairitem);
	}
}
