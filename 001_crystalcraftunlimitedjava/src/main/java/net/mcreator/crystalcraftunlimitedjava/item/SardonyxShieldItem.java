/*
 * Shield item whose properties are set once in the constructor, with a two-stack check that
 * ignores the first stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class SardonyxShieldItem extends ShieldItem {
	public SardonyxShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// This builds a fresh Ingredient and looks up SARDONYX on every call, so the lookup
		// happens when the item is used, not when it is constructed; any other item gives false.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SARDONYX.get())).test(repairitem);
	}
}
