/*
 * Defines a shield item with properties in ItemGroup.field_78040_i chained with
 * func_200918_c(1800). It overrides func_82789_a so that only an ANTI_HUMORANIUM stack in the
 * second argument yields true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class AntiHumoraniumShieldItem extends ShieldItem {
	public AntiHumoraniumShieldItem() {
		// Passes 1800 to func_200918_c, while AngeriteShieldItem passes 8000 in the same position.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get())).test(repairitem);
	}
}
