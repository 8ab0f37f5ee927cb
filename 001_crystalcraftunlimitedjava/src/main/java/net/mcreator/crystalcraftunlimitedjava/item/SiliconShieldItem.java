/*
 * Defines a shield with Item.Properties set through func_200916_a(ItemGroup.field_78040_i) and
 * func_200918_c(600), and overrides func_82789_a so that only a SILICIUM stack passes the repair
 * test.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class SiliconShieldItem extends ShieldItem {
	public SiliconShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored and only repairitem is tested, against an Ingredient rebuilt
		// on each call.
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get())}).test(repairitem);
	}
}
