/*
 * Defines a shield item with Properties set to ItemGroup.field_78040_i and func_200918_c(600),
 * whose func_82789_a override accepts only ONYX as a repair item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class OnyxShieldItem extends ShieldItem {
	public OnyxShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Tests repairitem alone against an Ingredient built on the spot from ONYX; the itemstack
	 * argument plays no part in the result.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ONYX.get()))
				.test(repairitem);
	}
}
