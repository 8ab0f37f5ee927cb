/*
 * Defines a shield whose Item.Properties set one ItemGroup and pass 600 to func_200918_c, and
 * whose func_82789_a override decides from the second stack alone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class BlueCatseyeShieldItem extends ShieldItem {
	public BlueCatseyeShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// This returns true only when repairitem matches a BLUE_CATSEYE Ingredient; itemstack is
		// never consulted.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUE_CATSEYE.get()))
				.test(repairitem);
	}
}
