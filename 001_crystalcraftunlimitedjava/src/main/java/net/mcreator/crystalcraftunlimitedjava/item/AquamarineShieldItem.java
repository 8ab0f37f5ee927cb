/*
 * Defines a shield built with properties in ItemGroup.field_78040_i and func_200918_c(600), whose
 * overridden check decides which stacks count as its repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class AquamarineShieldItem extends ShieldItem {
	public AquamarineShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Returns true exactly when repairitem matches an Ingredient freshly built from a single
		// AQUAMARINE stack.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AQUAMARINE.get())).test(repairitem);
	}
}
