/*
 * Defines a shield item that passes 600 to func_200918_c and replaces the repair check with a
 * GOSHENITE match.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class GosheniteShieldItem extends ShieldItem {
	public GosheniteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	/**
	 * Ignores the first stack and returns true only when repairitem passes the test of an
	 * ingredient built from GOSHENITE on each call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.func_193369_a(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.GOSHENITE.get())})
				.test(repairitem);
	}
}
