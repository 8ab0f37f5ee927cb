/*
 * Creates a shield item placed in group field_78040_i, with 600 set through func_200918_c on its
 * properties. The item is repairable only with a stack that matches ICE_OPAL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class IceOpalShieldItem extends ShieldItem {
	public IceOpalShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem decides the result; the damaged itemstack is ignored, so any stack of
		// this shield accepts the same material.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ICE_OPAL.get())).test(repairitem);
	}
}
