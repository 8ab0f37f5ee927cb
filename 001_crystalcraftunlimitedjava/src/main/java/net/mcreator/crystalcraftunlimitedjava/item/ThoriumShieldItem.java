/*
 * Declares a shield whose properties put it in group field_78040_i and pass 1800 to func_200918_c.
 * It adds a repair check that matches the repair stack against thorium ingots.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class ThoriumShieldItem extends ShieldItem {
	public ThoriumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	/**
	 * itemstack is never read; the result depends only on whether repairitem passes the test of an
	 * Ingredient rebuilt from THORIUM_INGOT on every call.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get()))
				.test(repairitem);
	}
}
