/*
 * A ShieldItem whose Properties set ItemGroup.field_78040_i and pass 1800 to func_200918_c, and
 * whose func_82789_a override decides from the second stack alone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class HumoraniumShieldItem extends ShieldItem {
	public HumoraniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// itemstack is never read, so the result is true only when repairitem matches an
		// Ingredient built from one HUMORANIUM stack.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get())).test(repairitem);
	}
}
