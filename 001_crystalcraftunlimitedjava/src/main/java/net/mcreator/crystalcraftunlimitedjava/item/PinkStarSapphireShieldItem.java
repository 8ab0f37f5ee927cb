/*
 * Declares a shield item whose only addition to ShieldItem is a repair check that accepts the pink
 * star sapphire item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class PinkStarSapphireShieldItem extends ShieldItem {
	public PinkStarSapphireShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2420));
	}

	/**
	 * Ignores the damaged stack and tests only the offered stack against a one-item ingredient
	 * rebuilt on every call, so any stack other than the sapphire yields false.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_STAR_SAPPHIRE.get())).test(repairitem);
	}
}
