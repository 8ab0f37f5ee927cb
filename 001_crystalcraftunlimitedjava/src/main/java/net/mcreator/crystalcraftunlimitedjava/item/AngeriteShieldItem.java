/*
 * Defines a shield item whose properties put it in ItemGroup.field_78040_i and chain
 * func_200918_c(8000). It overrides func_82789_a so that the ANGERITE item decides the result.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class AngeriteShieldItem extends ShieldItem {
	public AngeriteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(8000));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get())).test(repairitem);
	}
}
