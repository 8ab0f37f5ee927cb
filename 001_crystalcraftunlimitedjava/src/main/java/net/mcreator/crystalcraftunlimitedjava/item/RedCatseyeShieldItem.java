/*
 * Creates a shield with func_200918_c(600) on its Properties under ItemGroup.field_78040_i, and
 * overrides func_82789_a to pair only with RED_CATSEYE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class RedCatseyeShieldItem extends ShieldItem {
	public RedCatseyeShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested against a fresh Ingredient built from RED_CATSEYE; the
		// itemstack argument is ignored.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_CATSEYE.get()))
				.test(repairitem);
	}
}
