/*
 * Makes a niobium shield whose properties set ItemGroup.field_78040_i and pass 600 to
 * func_200918_c, and whose func_82789_a override decides the repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class NiobiumShieldItem extends ShieldItem {
	public NiobiumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Only repairitem is tested, against a freshly built NIOBIUM_INGOT Ingredient; the stack being
	 * repaired is ignored.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get())}).test(repairitem);
	}
}
