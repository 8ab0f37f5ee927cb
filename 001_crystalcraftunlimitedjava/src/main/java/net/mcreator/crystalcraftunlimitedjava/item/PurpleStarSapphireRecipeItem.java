/*
 * Defines a ShieldItem, despite the class name, with func_200918_c(2420) instead of the 600 that
 * the other two shields use, and with PURPLE_STAR_SAPPHIRE as its only repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class PurpleStarSapphireRecipeItem
		extends ShieldItem {
	public PurpleStarSapphireRecipeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2420));
	}

	/**
	 * Tests repairitem against a fresh single-item ingredient; the shield stack passed first plays
	 * no part.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE.get(), 1)}).test(repairitem);
	}
}
