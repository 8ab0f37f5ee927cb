/*
 * Declares a shield item whose repair check accepts the pink catseye item, the same ingredient the
 * pink tigerseye armor material uses.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PinkTigerseyeShieldItem extends ShieldItem {
	public PinkTigerseyeShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores the damaged stack and tests only the offered one against a single-item ingredient
	 * rebuilt on every call.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_CATSEYE.get())).test(repairitem);
	}
}
