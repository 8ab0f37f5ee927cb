/*
 * Shield item like the Scandium shield, with 1800 in place of 600 passed to func_200918_c and
 * SEABORGIUM as the matching item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class SeaborgiumShieldItem extends ShieldItem {
	public SeaborgiumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, and the Ingredient is rebuilt and SEABORGIUM looked up on
		// every call.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get())).test(repairitem);
	}
}
