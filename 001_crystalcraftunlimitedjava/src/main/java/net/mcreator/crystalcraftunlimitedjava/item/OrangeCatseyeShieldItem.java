/*
 * Defines a shield whose properties chain func_200918_c(600) after the group setting. Its
 * func_82789_a override decides the result from the second stack alone.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class OrangeCatseyeShieldItem extends ShieldItem {
	public OrangeCatseyeShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-item catseye ingredient on every call and tests repairitem against it.
		// itemstack is never consulted.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE.get())).test(repairitem);
	}
}
