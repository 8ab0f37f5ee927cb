/*
 * Defines a shield item with fixed properties whose func_82789_a override accepts only stacks
 * matching the YELLOW_CATSEYE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class YellowCatseyeShieldItem extends ShieldItem {

	public YellowCatseyeShieldItem() {
		// This is the same properties chain as XerniumShieldItem, but 600 is passed to
		// func_200918_c instead of 1000.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built per call and only repairitem is tested against it; itemstack
		// is ignored.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_CATSEYE.get())).test(repairitem);
	}
}
