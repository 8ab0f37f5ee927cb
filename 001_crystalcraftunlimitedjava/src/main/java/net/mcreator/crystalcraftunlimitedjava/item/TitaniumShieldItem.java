/*
 * Defines a titanium shield as a ShieldItem in ItemGroup.field_78040_i, with 1800 passed to
 * func_200918_c.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class TitaniumShieldItem extends ShieldItem {
	public TitaniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	/**
	 * Returns true only when repairitem matches an Ingredient rebuilt from TITANIUM.get() on this
	 * call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TITANIUM.get())}).test(repairitem);
	}
}
