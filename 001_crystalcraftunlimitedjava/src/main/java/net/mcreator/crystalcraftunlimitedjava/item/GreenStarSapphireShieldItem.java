/*
 * Declares a shield item whose repair check accepts DARK_GREEN_STAR_SAPPHIRE stacks.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.crafting.Ingredient;

public class GreenStarSapphireShieldItem extends ShieldItem {
	public GreenStarSapphireShieldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2420));
	}

	/**
	 * Ignores the first stack and tests only repairitem against a new single-item Ingredient built
	 * on each call, so the item lookup waits until a check is made.
	 */
	public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_GREEN_STAR_SAPPHIRE.get())).test(repairitem);
	}
}
