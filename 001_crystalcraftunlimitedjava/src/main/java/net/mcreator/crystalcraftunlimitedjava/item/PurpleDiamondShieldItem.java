/*
 * Defines a shield whose properties use ItemGroup.field_78040_i and func_200918_c(600), and
 * overrides the repair check so that only PURPLE_DIAMOND stacks pass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PurpleDiamondShieldItem extends ShieldItem {
	public PurpleDiamondShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores the shield stack itself and tests only the offered stack against a one-item
	 * Ingredient that is built on each call.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND.get())).test(repairitem);
	}
}
