/*
 * Defines a shield that keeps ShieldItem's behaviour but sets func_200918_c(2300) on its
 * properties and accepts only the mod's ECLIPSE_DIAMOND as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class EclipseDiamondShieldItem extends ShieldItem {
	public EclipseDiamondShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2300));
	}

	/**
	 * Ignores the damaged stack and tests only repairitem against a one-stack ECLIPSE_DIAMOND
	 * Ingredient built anew on each call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()) }).test(repairitem);
	}
}
