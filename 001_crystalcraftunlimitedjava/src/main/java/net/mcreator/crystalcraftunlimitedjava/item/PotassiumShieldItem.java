/*
 * Defines a shield item whose repair check accepts only stacks that match the POTTASIUM_INGOT
 * registry entry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PotassiumShieldItem extends ShieldItem {
	public PotassiumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get())))
				.test(repairitem);
	}
}
