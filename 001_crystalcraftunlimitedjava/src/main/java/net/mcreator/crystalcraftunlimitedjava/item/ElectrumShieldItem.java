/*
 * Defines a shield that sets func_200918_c(600) on its properties, keeps ShieldItem's other
 * behaviour and accepts only ELECTRUM for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class ElectrumShieldItem extends ShieldItem {
	public ElectrumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores itemstack and answers solely by testing repairitem against a freshly built one-stack
	 * ELECTRUM Ingredient.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ELECTRUM.get()) }).test(repairitem);
	}
}
