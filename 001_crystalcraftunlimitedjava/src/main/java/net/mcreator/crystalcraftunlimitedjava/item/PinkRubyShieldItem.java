/*
 * Creates a shield in ItemGroup.field_78040_i with func_200918_c(600) set; the override of
 * func_82789_a decides which second stack counts as a match.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PinkRubyShieldItem extends ShieldItem {
	public PinkRubyShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Ignores itemstack and returns true only when repairitem matches pink ruby.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_RUBY.get())).test(repairitem);
	}
}
