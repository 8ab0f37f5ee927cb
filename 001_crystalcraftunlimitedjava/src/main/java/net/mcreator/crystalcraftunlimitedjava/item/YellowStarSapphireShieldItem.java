/*
 * Makes a shield with 2420 durability in the tools tab and limits its repair to yellow star
 * sapphire.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class YellowStarSapphireShieldItem extends ShieldItem {
	public YellowStarSapphireShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2420));
	}

	/**
	 * Only a stack matching yellow star sapphire passes, with the ingredient rebuilt from the
	 * registry on every check.
	 */
	@Override
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_STAR_SAPPHIRE.get())).test(repairitem);
	}
}
