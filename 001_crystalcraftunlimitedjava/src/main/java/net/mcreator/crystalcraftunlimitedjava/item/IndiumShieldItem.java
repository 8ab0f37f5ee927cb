/*
 * Defines a shield in ItemGroup.field_78040_i whose repair check accepts only stacks matching
 * INDIUM_INGOT.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class IndiumShieldItem extends ShieldItem {
	public IndiumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores the stack being repaired and makes a new Ingredient on each call, so the result
	 * depends only on repairitem.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIUM_INGOT.get())).test(repairitem);
	}
}
