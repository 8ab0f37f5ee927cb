/*
 * Defines a shield item with fixed properties and overrides func_82789_a so that only a stack
 * matching the XERNIUM item passes that check.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class XerniumShieldItem extends ShieldItem {

	public XerniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on every call and tested against repairitem alone. The first
		// argument, itemstack, is never read.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.XERNIUM.get())).test(repairitem);
	}
}
