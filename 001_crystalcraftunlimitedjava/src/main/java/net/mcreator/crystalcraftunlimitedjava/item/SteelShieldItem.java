/*
 * A shield in the field_78040_i group with func_200918_c(600), a quarter of the 2400 the star ruby
 * and star sapphire shields use. Its only override checks for STEEL as repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class SteelShieldItem extends ShieldItem {

	public SteelShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored. The result is true exactly when repairitem matches an
		// Ingredient built per call from a new STEEL stack.
		return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.STEEL.get()) }).test(repairitem);
	}
}
