/*
 * Makes a shield with group field_78040_i and 600 passed to func_200918_c, repairable only with
 * the mod's PYRITE item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PyriteShieldItem extends ShieldItem {
	public PyriteShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on every call and only repairitem is tested; itemstack is
		// never read.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE.get()))
				.test(repairitem);
	}
}
