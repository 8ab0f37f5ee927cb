/*
 * Creates a shield whose Properties chain func_200918_c(600) after choosing
 * ItemGroup.field_78040_i, and which overrides func_82789_a to decide which second stack pairs
 * with it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class RaspberryDiamondShieldItem extends ShieldItem {
	public RaspberryDiamondShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// Returns true only when repairitem matches RASPBERRY_DIAMOND; the itemstack argument is
		// never examined, and a new Ingredient is built on every call.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RASPBERRY_DIAMOND.get())).test(repairitem);
	}
}
