/*
 * Defines a shield in ItemGroup.field_78040_i whose repair check accepts only stacks matching
 * indigolite.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class IndigoliteShieldItem extends ShieldItem {
	public IndigoliteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores the first stack and builds a fresh Ingredient on each call, so the result depends
	 * only on whether repairitem matches INDIGOLITE.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get())).test(repairitem);
	}
}
