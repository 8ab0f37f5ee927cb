/*
 * A shield item like FluoriteShieldItem, but with func_200918_c(3000) instead of 600 and a repair
 * check tied to galaxite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class GalaxiteShieldItem extends ShieldItem {
	public GalaxiteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3000));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The result is true only when repairitem matches an Ingredient built on each call from
		// GALAXITE. The first stack argument is not consulted.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get())).test(repairitem);
	}
}
