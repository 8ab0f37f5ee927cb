/*
 * Creates a ShieldItem configured only through Item.Properties, with func_200918_c(1800) and
 * ItemGroup.field_78040_i. It overrides one stack check to match the platinum item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PlatinumShieldItem extends ShieldItem {
	public PlatinumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1800));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored. The result depends only on whether the second stack matches
		// an Ingredient rebuilt from PLATINUM on each call.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get())).test(repairitem);
	}
}
