/*
 * Defines a shield configured only through item properties (ItemGroup.field_78040_i and
 * func_200918_c(600)), overriding func_82789_a so repair matching depends on GREEN_DIAMOND.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class GreenDiamondShieldItem extends ShieldItem {
	public GreenDiamondShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * The first stack is ignored and only repairitem is tested, against a new Ingredient built on
	 * every call.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND.get())).test(repairitem);
	}
}
