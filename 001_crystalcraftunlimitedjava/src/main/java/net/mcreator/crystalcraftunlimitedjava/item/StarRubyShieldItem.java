/*
 * A shield with Properties in the field_78040_i group and func_200918_c(2400). Its only override
 * decides which stack counts as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class StarRubyShieldItem extends ShieldItem {

	public StarRubyShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2400));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is never consulted. The result is true exactly when repairitem matches
		// an Ingredient built on this call from a new STAR_RUBY stack.
		return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.STAR_RUBY.get()) }).test(repairitem);
	}
}
