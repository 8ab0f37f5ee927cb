/*
 * Defines a shield with func_200918_c(600) in ItemGroup.field_78040_i whose repair check accepts
 * only AUSTRALIAN_SAPPHIRE, mirroring AquamarineShieldItem with a different item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class AustralianSapphireShieldItem extends ShieldItem {
	public AustralianSapphireShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(600));
	}

	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		// A fresh single-stack Ingredient is built on each call and tested against repairitem.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE.get())).test(repairitem);
	}
}
