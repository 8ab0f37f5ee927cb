/*
 * Defines a shield item in group field_78040_i, with 600 passed to func_200918_c, that accepts
 * only the white pearl item for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class WhitePearlShieldItem extends ShieldItem {
	public WhitePearlShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * The shield stack itself is ignored; the answer depends solely on whether repairitem passes
	 * the ingredient's test.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_PEARL.get())).test(repairitem);
	}
}
