/*
 * Defines a shield item whose properties pass 600 to func_200918_c and place it in
 * ItemGroup.field_78040_i, with a repair check keyed to AMAZONITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class AmazoniteShieldItem extends ShieldItem {
	public AmazoniteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores itemstack and returns true only when repairitem matches an Ingredient built fresh
	 * from AMAZONITE on each call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMAZONITE.get()))
				.test(repairitem);
	}
}
