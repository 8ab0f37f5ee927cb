/*
 * Creates a ShieldItem set up only through Item.Properties, with func_200918_c(6400) and
 * ItemGroup.field_78040_i. It overrides one stack check to match the plutonium item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PlutoniumShieldItem extends ShieldItem {
	public PlutoniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(6400));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only the second stack is tested, against an Ingredient rebuilt from PLUTONIUM on each
		// call. The first stack is ignored.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get())).test(repairitem);
	}
}
