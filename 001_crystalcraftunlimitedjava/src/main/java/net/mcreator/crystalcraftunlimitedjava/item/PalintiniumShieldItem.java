/*
 * Declares a shield item whose only custom behavior is deciding which stacks may repair it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PalintiniumShieldItem extends ShieldItem {
	public PalintiniumShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
	}

	/**
	 * Ignores the damaged stack and returns true only when repairitem matches a PALINTINIUM
	 * ingredient that is built fresh on each call.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PALINTINIUM.get())).test(repairitem);
	}
}
